package org.britera.api;

/**
 * Receives the answer of an API call: either its response message or a failure.
 */
public interface Observer<T> {

    void complete(T message);

    void completeExceptionally(Throwable t);
}
