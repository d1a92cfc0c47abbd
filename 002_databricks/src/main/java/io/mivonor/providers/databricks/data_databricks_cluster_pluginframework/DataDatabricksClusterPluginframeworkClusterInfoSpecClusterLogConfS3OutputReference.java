/*
 * Exposes the settings of one nested log-destination object as Java accessors: destination, canned
 * ACL, encryption switch and type, endpoint, key and region. Every read, write and reset is
 * forwarded by property name to the jsii runtime. Each setting has a getter declared non-null, an
 * Input getter that may return null, and a setter that rejects null. Every setting except
 * destination also has a reset method. The internalValue accessors read or replace the whole
 * object at once instead of field by field.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Stores nothing in Java. The parent, the attribute name, the index within the parent's list
     * and the from-set flag are all passed to the runtime, which backs every accessor below.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, while getDestination below is declared non-null; callers that may find no
     * value should read this one.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDestinationInput() {
        return this.jsiiGet("destinationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDestination() {
        return this.jsiiGet("destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws a NullPointerException with the message "destination is required" before
     * anything reaches the runtime. Destination has no reset method, so this class offers no way
     * to clear it.
     */
    public void setDestination(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Forwards a void call named resetCannedAcl to the runtime; the Java side keeps no copy of the
     * value to clear.
     */
    public void resetCannedAcl() {
        this.jsiiCall("resetCannedAcl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCannedAclInput() {
        return this.jsiiGet("cannedAclInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCannedAcl() {
        return this.jsiiGet("cannedAcl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is forwarded as is; no check on its contents happens in this class.
     */
    public void setCannedAcl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cannedAcl", java.util.Objects.requireNonNull(value, "cannedAcl is required"));
    }

    public void resetEnableEncryption() {
        this.jsiiCall("resetEnableEncryption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object rather than Boolean because either setter overload below can store the
     * value. Check its type before casting: a value stored through the IResolvable overload is not
     * a Boolean.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableEncryptionInput() {
        return this.jsiiGet("enableEncryptionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableEncryption() {
        return this.jsiiGet("enableEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same enableEncryption property, one taking a literal Boolean and the
     * other an IResolvable; both reject null.
     */
    public void setEnableEncryption(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableEncryption", java.util.Objects.requireNonNull(value, "enableEncryption is required"));
    }

    public void setEnableEncryption(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableEncryption", java.util.Objects.requireNonNull(value, "enableEncryption is required"));
    }

    public void resetEncryptionType() {
        this.jsiiCall("resetEncryptionType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEncryptionTypeInput() {
        return this.jsiiGet("encryptionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncryptionType() {
        return this.jsiiGet("encryptionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEncryptionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encryptionType", java.util.Objects.requireNonNull(value, "encryptionType is required"));
    }

    /**
     * Endpoint, kmsKey and region follow the same pattern of reset, Input getter, getter and
     * setter as cannedAcl. Each setter puts its own property name in the null-check message; for
     * example, setRegion(null) fails with "region is required".
     */
    public void resetEndpoint() {
        this.jsiiCall("resetEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointInput() {
        return this.jsiiGet("endpointInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpoint() {
        return this.jsiiGet("endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpoint(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endpoint", java.util.Objects.requireNonNull(value, "endpoint is required"));
    }

    public void resetKmsKey() {
        this.jsiiCall("resetKmsKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyInput() {
        return this.jsiiGet("kmsKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKey() {
        return this.jsiiGet("kmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKey", java.util.Objects.requireNonNull(value, "kmsKey is required"));
    }

    public void resetRegion() {
        this.jsiiCall("resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegionInput() {
        return this.jsiiGet("regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegion() {
        return this.jsiiGet("region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Returns the whole nested object as Object, since either setInternalValue overload may have
     * stored it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-field setters, neither internalValue overload checks for null; a null value
     * is passed to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3 value) {
        this.jsiiSet("internalValue", value);
    }
}
