/*
 * Wraps one nested block that holds a primary key and a workspace id, and forwards every accessor
 * to a jsii-managed object by property name. Each of the two string properties uses the same four
 * calls: a reset, a nullable Input getter, a non-null getter and a null-checked setter. The whole
 * block can also be read or replaced at once through the internalValue property.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference")
public class JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one the kernel returns from a
     * property read.
     */
    protected JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base object starts up; this constructor does nothing else.
     */
    protected JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Calling super in JSII mode keeps the base from creating anything. The next line then
        // creates the kernel-side object from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If either argument is null, a NullPointerException naming that argument is thrown before
        // the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sent as a void method call by name; what clearing does is decided on the jsii side.
     */
    public void resetLogAnalyticsPrimaryKey() {
        this.jsiiCall("resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getLogAnalyticsPrimaryKey, so callers must handle null from this
     * form.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsPrimaryKeyInput() {
        return this.jsiiGet("logAnalyticsPrimaryKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogAnalyticsPrimaryKey() {
        return this.jsiiGet("logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsPrimaryKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message logAnalyticsPrimaryKey is
        // required, so null never reaches jsiiSet.
        this.jsiiSet("logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    public void resetLogAnalyticsWorkspaceId() {
        this.jsiiCall("resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getLogAnalyticsWorkspaceId; the property name sent differs only by
     * the Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsWorkspaceIdInput() {
        return this.jsiiGet("logAnalyticsWorkspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogAnalyticsWorkspaceId() {
        return this.jsiiGet("logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in the same way as the primary key setter.
        this.jsiiSet("logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo getInternalValue() {
        // Returns the whole block as the struct type instead of property by property.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo value) {
        // Unlike the field setters, this one passes null through without a check.
        this.jsiiSet("internalValue", value);
    }
}
