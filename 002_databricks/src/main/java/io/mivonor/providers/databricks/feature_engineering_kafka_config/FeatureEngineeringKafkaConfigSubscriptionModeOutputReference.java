/*
 * Gives Java a handle to the topic-selection block nested in a parent resource, holding no values
 * of its own and sending every access to the jsii kernel. The public constructor checks its two
 * arguments and has the engine create the peer, after which all methods work through Kernel call,
 * get or set on it. Each of the three fields, assign, subscribe and subscribePattern, has its own
 * reset, nullable input getter, not-null getter and null-rejecting setter, each under a separate
 * kernel name. internalValue replaces the whole block from either a resolvable value or a
 * subscription-mode struct.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigSubscriptionModeOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class FeatureEngineeringKafkaConfigSubscriptionModeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigSubscriptionModeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that the kernel created and passed back by reference, so no new peer is
        // made.
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigSubscriptionModeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass start without a peer and create it afterwards, as the public constructor
        // does.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionModeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public FeatureEngineeringKafkaConfigSubscriptionModeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object has no peer yet; the createNewObject call on the next line must finish before
        // any method below is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Either argument being null throws a NullPointerException with the quoted message before
        // the engine is called, so no half-made peer is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAssign() {
        // Calls resetAssign on the kernel peer; nothing changes in Java, and the other two fields
        // are left as they are.
        software.amazon.jsii.Kernel.call(this, "resetAssign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetSubscribe() {
        // Calls the kernel's resetSubscribe on the peer and touches only that one field.
        software.amazon.jsii.Kernel.call(this, "resetSubscribe", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetSubscribePattern() {
        // Calls the kernel's resetSubscribePattern on the peer; assign and subscribe keep their
        // values.
        software.amazon.jsii.Kernel.call(this, "resetSubscribePattern", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getAssignInput() {
        // Reads the assignInput property, which may be null, unlike getAssign further down, which
        // reads assign and is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "assignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getSubscribeInput() {
        // May return null; it reads subscribeInput, a separate kernel property from the subscribe
        // read by getSubscribe.
        return software.amazon.jsii.Kernel.get(this, "subscribeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getSubscribePatternInput() {
        // Nullable read of subscribePatternInput, kept apart from the not-null getSubscribePattern
        // below.
        return software.amazon.jsii.Kernel.get(this, "subscribePatternInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getAssign() {
        // Marked not-null, yet the value comes straight from the kernel's assign property with no
        // check in Java.
        return software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAssign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in Java with the message shown before any kernel call; clearing the field
        // goes through resetAssign.
        software.amazon.jsii.Kernel.set(this, "assign", java.util.Objects.requireNonNull(value, "assign is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getSubscribe() {
        // Reads the kernel's subscribe property each time it is called; no copy is cached in this
        // object.
        return software.amazon.jsii.Kernel.get(this, "subscribe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setSubscribe(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws here rather than reaching the kernel; resetSubscribe is the clearing
        // path.
        software.amazon.jsii.Kernel.set(this, "subscribe", java.util.Objects.requireNonNull(value, "subscribe is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getSubscribePattern() {
        // Fetches subscribePattern from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "subscribePattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setSubscribePattern(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails fast in Java; use resetSubscribePattern to clear the field.
        software.amazon.jsii.Kernel.set(this, "subscribePattern", java.util.Objects.requireNonNull(value, "subscribePattern is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Declared as Object because either setInternalValue overload may have written the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property and let null through unchecked,
        // unlike the three field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode value) {
        // Takes a whole subscription-mode struct, which the kernel receives in place of setting
        // assign, subscribe and subscribePattern one at a time.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
