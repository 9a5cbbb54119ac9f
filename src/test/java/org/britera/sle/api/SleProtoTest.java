/*
 * Reads the first service of SleProto and checks the HTTP route option on each of its three
 * methods. It also checks that a request message survives a print-and-parse cycle through text
 * format.
 */
package org.britera.sle.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import org.britera.api.AnnotationsProto;
import org.junit.jupiter.api.Test;

class SleProtoTest {

    @Test
    void routesAreTypedOptionsAndMessagesRoundTripAsText() throws Exception {
        // Methods are taken by position, so reordering the service's methods breaks these
        // assertions.
        List<MethodDescriptor> methods = SleProto.getDescriptor().getServices().get(0).getMethods();
        assertEquals("/api/sle/links/{instance}/{linkName}:requestOfflineData",
                methods.get(0).getOptions().getExtension(AnnotationsProto.route).getPost());
        assertEquals("/api/sle/links/{instance}/{linkName}:throwEvent",
                methods.get(1).getOptions().getExtension(AnnotationsProto.route).getPost());
        // Only the third method uses GET, and its route also carries body "*".
        AnnotationsProto.HttpRoute get = methods.get(2).getOptions().getExtension(AnnotationsProto.route);
        assertEquals("/api/sle/links/{instance}/{linkName}/{parameterName}", get.getGet());
        assertEquals("*", get.getBody());

        RequestOfflineDataRequest request = RequestOfflineDataRequest.newBuilder()
                .setInstance("i").setLinkName("l").setStart(Timestamp.newBuilder().setSeconds(5)).build();
        // Printing to text and parsing back must yield an equal message, including the nested
        // Timestamp with seconds 5.
        assertEquals(request, TextFormat.parse(TextFormat.printer().printToString(request), RequestOfflineDataRequest.class));
    }
}
