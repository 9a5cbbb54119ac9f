/*
 * Implements the SLE service on the client side by forwarding every operation to the injected
 * MethodHandler. Each call passes the handler the operation's method descriptor, found by position
 * in the service descriptor, along with the request, the response type's default instance and the
 * caller's observer.
 */
package org.britera.sle.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import org.britera.api.MethodHandler;
import org.britera.api.Observer;

public class SleApiClient extends AbstractSleApi<Void> {

    private final MethodHandler handler;

    public SleApiClient(MethodHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void requestOfflineData(Void ctx, RequestOfflineDataRequest request, Observer<Empty> observer) {
        // Index 0 must be this operation's position in the service descriptor's method list. If
        // the service's methods are reordered, calls go to the wrong remote method.
        handler.call(getDescriptorForType().getMethods().get(0), request, Empty.getDefaultInstance(), observer);
    }

    @Override
    public final void cltuThrowEvent(Void ctx, CltuThrowEventRequest request, Observer<CltuThrowEventResponse> observer) {
        // Index 1 must stay aligned with the service's method order.
        handler.call(getDescriptorForType().getMethods().get(1), request, CltuThrowEventResponse.getDefaultInstance(), observer);
    }


    @Override
    public final void getParameter(Void ctx, GetParameterRequest request, Observer<GetParameterResponse> observer) {
        // Index 2 must stay aligned with the service's method order.
        handler.call(getDescriptorForType().getMethods().get(2), request, GetParameterResponse.getDefaultInstance(), observer);
    }
}
