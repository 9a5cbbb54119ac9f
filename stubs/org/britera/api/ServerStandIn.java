package org.britera.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;

/**
 * Stand-in for the Britera server, which drives ground-station links and can't be had here. A real
 * handler sends each call over HTTP to the server's route for the method; this one prints the verb
 * and the route filled from the request, and answers with the request's fields that the response
 * type has under the same name.
 */
public class ServerStandIn implements MethodHandler {

    private static final Pattern PATH_FIELD = Pattern.compile("\\{(\\w+)\\}");

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Message> void call(MethodDescriptor method, Message request, T responsePrototype, Observer<T> observer) {
        T response;
        try {
            AnnotationsProto.HttpRoute route = method.getOptions().getExtension(AnnotationsProto.route);
            String verb = route.hasGet() ? "GET" : "POST";
            Matcher m = PATH_FIELD.matcher(route.hasGet() ? route.getGet() : route.getPost());
            StringBuilder path = new StringBuilder();
            while (m.find()) {
                m.appendReplacement(path, Matcher.quoteReplacement(String.valueOf(request.getField(field(request, m.group(1))))));
            }
            m.appendTail(path);
            System.out.println(verb + " " + path);

            Message.Builder builder = responsePrototype.newBuilderForType();
            for (FieldDescriptor to : builder.getDescriptorForType().getFields()) {
                FieldDescriptor from = request.getDescriptorForType().findFieldByName(to.getName());
                if (from != null && request.hasField(from)) {
                    builder.setField(to, request.getField(from));
                }
            }
            response = (T) builder.build();
        } catch (RuntimeException e) {
            observer.completeExceptionally(e);
            return;
        }
        observer.complete(response);
    }

    private static FieldDescriptor field(Message request, String name) {
        FieldDescriptor field = request.getDescriptorForType().findFieldByName(name);
        if (field == null) {
            throw new IllegalArgumentException(request.getDescriptorForType().getName() + " has no field " + name);
        }
        return field;
    }
}
