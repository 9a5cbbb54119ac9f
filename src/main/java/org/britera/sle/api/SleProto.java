/*
 * Holds the protobuf file descriptor for the SLE API, plus one message descriptor and one
 * reflective field accessor table for each of its five message types. A single static initializer
 * builds all of them when the class loads. It parses serialized descriptor data against the
 * descriptors of the files it depends on. It then takes each message type by index and wraps it in
 * an accessor table. Finally it registers the route extension and updates the file so that custom
 * options become readable. Other classes in the package read the package-private fields once
 * initialization has finished.
 */
package org.britera.sle.api;

public final class SleProto {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private SleProto() {}
  /**
   * The body is empty, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload, so this overload adds nothing either and
   * does not call itself again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_sle_RequestOfflineDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_sle_RequestOfflineDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_sle_CltuThrowEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_sle_CltuThrowEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_sle_CltuThrowEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_sle_CltuThrowEventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_sle_GetParameterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_sle_GetParameterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_sle_GetParameterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_sle_GetParameterResponse_fieldAccessorTable;

  /**
   * The returned descriptor is fully built, because class initialization runs the static block
   * before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is serialized descriptor data, split into concatenated string literals to stay within
    // source-line limits. It must be passed on byte for byte as it is, so it should not be edited
    // by hand.
    String[] descriptorData = {
      "\n\036britera/protobuf/sle/sle.proto\022\024britera.pr" +
      "otobuf.sle\032\033google/protobuf/empty.proto\032\037" +
      "google/protobuf/timestamp.proto\032\035britera/a" +
      "pi/annotations.proto\"\224\001\n\031RequestOfflineD" +
      "ataRequest\022\020\n\010instance\030\001 \001(\t\022\020\n\010linkNam" +
      "e\030\002 \001(\t\022)\n\005start\030\003 \001(\0132\032.google.protobuf" +
      ".Timestamp\022(\n\004stop\030\004 \001(\0132\032.google.protobu" +
      "f.Timestamp\"\212\001\n\025CltuThrowEventRequest\022\020\n" +
      "\010instance\030\001 \001(\t\022\020\n\010linkName\030\002 \001(\t\022\027\n\017ev" +
      "entIdentifier\030\003 \001(\r\022\026\n\016eventQualifier\030\004 " +
      "\001(\t\022\034\n\024eventQualifierBinary\030\005 \001(\f\"@\n\026Clt" +
      "uThrowEventResponse\022\027\n\017eventIdentifier\030\001" +
      " \001(\005\022\r\n\005error\030\002 \001(\t\"P\n\023GetParameterReque" +
      "st\022\020\n\010instance\030\001 \001(\t\022\020\n\010linkName\030\002 \001(\t\022\025" +
      "\n\rparameterName\030\003 \001(\t\"v\n\024GetParameterRes" +
      "ponse\022\025\n\rparameterName\030\001 \001(\t\022\r\n\005error\030\002 " +
      "\001(\t\022\020\n\010intValue\030\003 \001(\005\022\021\n\tlongValue\030\004 \001(\003" +
      "\022\023\n\013stringValue\030\005 \001(\t2\371\003\n\006SleApi\022\237\001\n\022Req" +
      "uestOfflineData\022/.britera.protobuf.sle.Requ" +
      "estOfflineDataRequest\032\026.google.protobuf.E" +
      "mpty\"@\212\222\003<\0327/api/sle/links/{instance}/{li" +
      "nkName}:requestOfflineData:\001*\022\245\001\n\016CltuTh" +
      "rowEvent\022+.britera.protobuf.sle.CltuThrowE" +
      "ventRequest\032,.britera.protobuf.sle.CltuThro" +
      "wEventResponse\"8\212\222\0034\032//api/sle/links/{in" +
      "stance}/{linkName}:throwEvent:\001*\022\244\001\n\014GetP" +
      "arameter\022).britera.protobuf.sle.GetParamet" +
      "erRequest\032*.britera.protobuf.sle.GetParamet" +
      "erResponse\"=\212\222\0039\n4/api/sle/links/{instanc" +
      "e}/{linkName}/{parameterName}:\001*B!\n\023org.b" +
      "ritera.sle.apiB\010SleProtoP\001"
    };
    // The dependency descriptors let the builder resolve types that the data refers to in other
    // files, such as Empty and Timestamp. Without them, building would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
        });
    // Indexes 0 to 4 follow the order of message types in the parsed file. A mismatch would attach
    // a descriptor to the wrong generated message class.
    internal_static_britera_protobuf_sle_RequestOfflineDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find the message's getter and setter
    // methods by reflection. Their number and order must match the message's fields, which here
    // means four entries.
    internal_static_britera_protobuf_sle_RequestOfflineDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_sle_RequestOfflineDataRequest_descriptor,
        new String[] { "Instance", "LinkName", "Start", "Stop", });
    internal_static_britera_protobuf_sle_CltuThrowEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, matching the five fields in declaration order.
    internal_static_britera_protobuf_sle_CltuThrowEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_sle_CltuThrowEventRequest_descriptor,
        new String[] { "Instance", "LinkName", "EventIdentifier", "EventQualifier", "EventQualifierBinary", });
    internal_static_britera_protobuf_sle_CltuThrowEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, matching the two fields in declaration order.
    internal_static_britera_protobuf_sle_CltuThrowEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_sle_CltuThrowEventResponse_descriptor,
        new String[] { "EventIdentifier", "Error", });
    internal_static_britera_protobuf_sle_GetParameterRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, matching the three fields in declaration order.
    internal_static_britera_protobuf_sle_GetParameterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_sle_GetParameterRequest_descriptor,
        new String[] { "Instance", "LinkName", "ParameterName", });
    internal_static_britera_protobuf_sle_GetParameterResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, matching the five fields in declaration order.
    internal_static_britera_protobuf_sle_GetParameterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_sle_GetParameterResponse_descriptor,
        new String[] { "ParameterName", "Error", "IntValue", "LongValue", "StringValue", });
    // The file was first built without knowing about the route extension. Adding that extension to
    // a registry and updating the file re-parses the options, so a route option appears as a typed
    // extension value instead of as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.route);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to initialize and keep them loaded. The returned
    // values are discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
  }

}
