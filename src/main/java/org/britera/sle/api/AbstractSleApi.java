package org.britera.sle.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import org.britera.api.Observer;

/**
 * The methods of the SleApi service, each taking a context of type {@code T}.
 */
public abstract class AbstractSleApi<T> {

    public abstract void requestOfflineData(T ctx, RequestOfflineDataRequest request, Observer<Empty> observer);

    public abstract void cltuThrowEvent(T ctx, CltuThrowEventRequest request, Observer<CltuThrowEventResponse> observer);

    public abstract void getParameter(T ctx, GetParameterRequest request, Observer<GetParameterResponse> observer);

    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return SleProto.getDescriptor().getServices().get(0);
    }
}
