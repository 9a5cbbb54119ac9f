/*
 * Checks that SleApiClient forwards each of its three calls to its MethodHandler. The handler must
 * receive the expected method name, the very same request object, and the response type's default
 * instance as prototype, and the handler's answer must reach the observer unchanged.
 * RecordingHandler records these arguments and completes synchronously with a preset answer.
 * Received keeps that answer, and any failure ends the test.
 */
package org.britera.sle.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import org.britera.api.MethodHandler;
import org.britera.api.Observer;
import org.junit.jupiter.api.Test;

class SleApiClientTest {

    /** A caller's handler: records the call and answers with {@link #answer}. */
    static class RecordingHandler implements MethodHandler {
        MethodDescriptor method;
        Message request;
        Message prototype;
        Message answer;

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Message> void call(MethodDescriptor method, Message request, T responsePrototype, Observer<T> observer) {
            this.method = method;
            this.request = request;
            this.prototype = responsePrototype;
            // The handler completes synchronously with whatever answer holds, so each test sets
            // answer before calling. The cast to T is unchecked, so a mismatched answer is not
            // caught here.
            observer.complete((T) answer);
        }
    }

    static class Received<T> implements Observer<T> {
        T message;

        @Override
        public void complete(T message) {
            this.message = message;
        }

        @Override
        public void completeExceptionally(Throwable t) {
            // Rethrowing as AssertionError makes any exceptional completion fail the test at once.
            throw new AssertionError(t);
        }
    }

    /**
     * JUnit creates a fresh test instance per method by default, so every test gets its own
     * handler and client.
     */
    final RecordingHandler handler = new RecordingHandler();
    final SleApiClient client = new SleApiClient(handler);

    void assertCall(String method, Message request, Message prototype, Received<?> received) {
        assertEquals(method, handler.method.getName());
        // assertSame requires the client to pass the caller's request object itself, not an equal
        // copy.
        assertSame(request, handler.request);
        assertEquals(prototype, handler.prototype);
        assertSame(handler.answer, received.message);
    }

    @Test
    void requestOfflineData() {
        RequestOfflineDataRequest request = RequestOfflineDataRequest.newBuilder().setLinkName("l").build();
        handler.answer = Empty.getDefaultInstance();
        Received<Empty> received = new Received<>();
        client.requestOfflineData(null, request, received);
        assertCall("RequestOfflineData", request, Empty.getDefaultInstance(), received);
    }

    @Test
    void cltuThrowEvent() {
        CltuThrowEventRequest request = CltuThrowEventRequest.newBuilder().setEventIdentifier(4).build();
        handler.answer = CltuThrowEventResponse.newBuilder().setEventIdentifier(4).build();
        Received<CltuThrowEventResponse> received = new Received<>();
        client.cltuThrowEvent(null, request, received);
        assertCall("CltuThrowEvent", request, CltuThrowEventResponse.getDefaultInstance(), received);
    }

    @Test
    void getParameter() {
        GetParameterRequest request = GetParameterRequest.newBuilder().setParameterName("p").build();
        handler.answer = GetParameterResponse.newBuilder().setParameterName("p").setIntValue(3).build();
        Received<GetParameterResponse> received = new Received<>();
        client.getParameter(null, request, received);
        assertCall("GetParameter", request, GetParameterResponse.getDefaultInstance(), received);
    }
}
