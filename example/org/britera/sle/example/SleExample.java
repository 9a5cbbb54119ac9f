/*
 * Builds three requests from the command-line arguments (instance, linkName, parameterName,
 * eventIdentifier) and sends each through an SleApiClient backed by ServerStandIn. The answers
 * come back through an Observer from printer, which prints either the response or the failure.
 */
package org.britera.sle.example;

import java.time.Instant;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import org.britera.api.Observer;
import org.britera.api.ServerStandIn;
import org.britera.sle.api.CltuThrowEventRequest;
import org.britera.sle.api.GetParameterRequest;
import org.britera.sle.api.RequestOfflineDataRequest;
import org.britera.sle.api.SleApiClient;

/**
 * Runs the three calls of SleApiClient through the server stand-in.
 * Arguments: instance linkName parameterName eventIdentifier
 */
public class SleExample {

    public static void main(String[] args) {
        // Fewer than four arguments throws ArrayIndexOutOfBoundsException: at this line or the
        // next one for zero or one argument, and only when args[2] or args[3] is read for two or
        // three.
        String instance = args[0];
        String linkName = args[1];
        SleApiClient client = new SleApiClient(new ServerStandIn());

        // The offline window covers the last hour in whole seconds. For example, now = 10000 gives
        // start 6400 and stop 10000.
        long now = Instant.now().getEpochSecond();
        client.requestOfflineData(null, RequestOfflineDataRequest.newBuilder()
                .setInstance(instance).setLinkName(linkName)
                .setStart(Timestamp.newBuilder().setSeconds(now - 3600))
                .setStop(Timestamp.newBuilder().setSeconds(now))
                .build(), printer("requestOfflineData"));
        // A non-numeric fourth argument throws NumberFormatException here, which is after the
        // offline-data call has already run and printed.
        client.cltuThrowEvent(null, CltuThrowEventRequest.newBuilder()
                .setInstance(instance).setLinkName(linkName)
                .setEventIdentifier(Integer.parseInt(args[3]))
                .build(), printer("cltuThrowEvent"));
        client.getParameter(null, GetParameterRequest.newBuilder()
                .setInstance(instance).setLinkName(linkName).setParameterName(args[2])
                .build(), printer("getParameter"));
    }

    /**
     * The method is generic, so one helper serves all three response types; the call label
     * prefixes each printed line.
     */
    private static <T extends Message> Observer<T> printer(String call) {
        return new Observer<T>() {
            @Override
            public void complete(T message) {
                // shortDebugString keeps the message on one line, giving output such as:
                // getParameter answered GetParameterResponse {...}.
                System.out.println(call + " answered " + message.getDescriptorForType().getName()
                        + " {" + TextFormat.printer().shortDebugString(message) + "}");
            }

            @Override
            public void completeExceptionally(Throwable t) {
                System.out.println(call + " failed: " + t);
            }
        };
    }
}
