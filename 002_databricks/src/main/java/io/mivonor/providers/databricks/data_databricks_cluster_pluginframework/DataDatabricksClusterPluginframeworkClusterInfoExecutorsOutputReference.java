/*
 * Gives a handle to one executor entry inside a complex attribute; every read and write goes to
 * the jsii runtime and nothing is stored in Java. There are five string attributes plus a numeric
 * start timestamp. Each has a reset call, an Input getter declared nullable, a plain getter
 * declared non-null, and a setter that rejects null. The nested AWS-attributes block is written
 * through putNodeAwsAttributes and read back as a list handle, while internalValue reads or
 * replaces the whole entry at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and set flag are passed to the runtime unchanged, together with the parent and
     * attribute name. All four are null-checked first, so a missing one fails with a
     * NullPointerException naming it before any runtime object exists.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like every reset method here, this is a void runtime call with no arguments. There is no
     * Java-side field to clear.
     */
    public void resetHostPrivateIp() {
        this.jsiiCall("resetHostPrivateIp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are declared nullable while the plain getters are declared non-null. Callers
     * must null-check the Input results, but not the plain ones.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHostPrivateIpInput() {
        return this.jsiiGet("hostPrivateIpInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHostPrivateIp() {
        return this.jsiiGet("hostPrivateIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is stopped with "hostPrivateIp is required" before the runtime is reached. Every
     * attribute setter in this class follows the same pattern under its own name; only
     * setInternalValue accepts null.
     */
    public void setHostPrivateIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("hostPrivateIp", java.util.Objects.requireNonNull(value, "hostPrivateIp is required"));
    }

    public void resetInstanceId() {
        this.jsiiCall("resetInstanceId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceIdInput() {
        return this.jsiiGet("instanceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceId() {
        return this.jsiiGet("instanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceId", java.util.Objects.requireNonNull(value, "instanceId is required"));
    }

    /**
     * Typed as Object, so only null is rejected in Java, and whether the value fits is decided by
     * the runtime call.
     */
    public void putNodeAwsAttributes(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putNodeAwsAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNodeAwsAttributes() {
        this.jsiiCall("resetNodeAwsAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNodeAwsAttributesInput() {
        return this.jsiiGet("nodeAwsAttributesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null and typed as the nested-attributes list class, unlike the Object returned
     * by the matching Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList getNodeAwsAttributes() {
        return this.jsiiGet("nodeAwsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList.class));
    }

    public void resetNodeId() {
        this.jsiiCall("resetNodeId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeIdInput() {
        return this.jsiiGet("nodeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeId() {
        return this.jsiiGet("nodeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodeId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeId", java.util.Objects.requireNonNull(value, "nodeId is required"));
    }

    public void resetPrivateIp() {
        this.jsiiCall("resetPrivateIp", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrivateIpInput() {
        return this.jsiiGet("privateIpInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrivateIp() {
        return this.jsiiGet("privateIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("privateIp", java.util.Objects.requireNonNull(value, "privateIp is required"));
    }

    public void resetPublicDns() {
        this.jsiiCall("resetPublicDns", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPublicDnsInput() {
        return this.jsiiGet("publicDnsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPublicDns() {
        return this.jsiiGet("publicDns", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPublicDns(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("publicDns", java.util.Objects.requireNonNull(value, "publicDns is required"));
    }

    public void resetStartTimestamp() {
        this.jsiiCall("resetStartTimestamp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the five string attributes, the timestamp travels as java.lang.Number. Callers
     * convert it themselves, for example with longValue(), when they need a primitive.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getStartTimestampInput() {
        return this.jsiiGet("startTimestampInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getStartTimestamp() {
        return this.jsiiGet("startTimestamp", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setStartTimestamp(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("startTimestamp", java.util.Objects.requireNonNull(value, "startTimestamp is required"));
    }

    /**
     * Declared as Object because the value may be either of the two types accepted by the
     * setInternalValue overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same runtime property and pass null through unchecked, unlike the
     * attribute setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutors value) {
        this.jsiiSet("internalValue", value);
    }
}
