/*
 * Gives Java a handle to the workspace-ID block nested in a parent resource, and keeps no values
 * locally. After the public constructor checks its arguments and has the engine create the kernel
 * peer, every method forwards to that peer with Kernel call, get or set. Reset, input getter,
 * getter and setter each use their own kernel name. The two internalValue setters both replace the
 * whole block in one step.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigProviderConfigOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class FeatureEngineeringKafkaConfigProviderConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already created and returned by reference.
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Allows a subclass to build the peer itself later, which the public constructor below
        // does.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public FeatureEngineeringKafkaConfigProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // No peer exists after this line; the createNewObject call that follows must finish before
        // any get, set or call can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Either null argument raises a NullPointerException naming it, and the kernel is not
        // contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetWorkspaceId() {
        // Runs the kernel's resetWorkspaceId on the peer; there is no Java-side field to clear.
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceIdInput() {
        // Reads workspaceIdInput, which may be null, whereas getWorkspaceId reads workspaceId and
        // is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails in Java with the message shown; use resetWorkspaceId to clear the value
        // instead.
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object since the stored value may come from either setter overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads set internalValue with no null check, so passing null goes to the kernel
        // as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
