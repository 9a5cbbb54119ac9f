package org.britera.api;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;

/**
 * Carries out the API calls of a client, for instance by sending them to the server. The library's
 * caller provides the implementation.
 */
public interface MethodHandler {

    /**
     * Calls {@code method} with {@code request} and answers {@code observer} with a message of the
     * type of {@code responsePrototype}, or with a failure.
     */
    <T extends Message> void call(MethodDescriptor method, Message request, T responsePrototype, Observer<T> observer);
}
