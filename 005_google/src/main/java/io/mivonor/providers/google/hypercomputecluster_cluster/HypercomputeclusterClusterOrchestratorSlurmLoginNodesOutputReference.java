/*
 * Exposes a login-node block of a cluster resource to Java by forwarding each read, write and
 * method call to an object held by the jsii runtime, keyed by the string names in the calls.
 * Scalar settings come with two getters: a "...Input" getter marked nullable and a plain getter
 * marked not-null, each reading its own property. Nested blocks are reached through put, reset and
 * get calls. putBootDisk and putStorageConfigs pass whole values in, while getBootDisk and
 * getStorageConfigs return further reference objects, so callers can walk down into nested
 * attributes.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference")
public class HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construction is delegated to the jsii engine with the parent resource and attribute name.
     * Both are required, and a null throws NullPointerException with the "... is required" message
     * before any jsii call is made.
     */
    public HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "countInput", a separate property from the "count" read by getCount; only this one of
     * the pair is annotated as possibly null, so check it before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCountInput() {
        return this.jsiiGet("countInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCount() {
        return this.jsiiGet("count", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException naming "count". The same check guards every
     * setter and put method in this class except setInternalValue.
     */
    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMachineTypeInput() {
        return this.jsiiGet("machineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMachineType() {
        return this.jsiiGet("machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMachineType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getZoneInput() {
        return this.jsiiGet("zoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getZone() {
        return this.jsiiGet("zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("zone", java.util.Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Sends the whole boot-disk struct as one argument to the jsii-side "putBootDisk" method
     * rather than setting a property; use getBootDisk afterwards to reach its attributes.
     */
    public void putBootDisk(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk value) {
        this.jsiiCall("putBootDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBootDisk() {
        this.jsiiCall("resetBootDisk", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk getBootDiskInput() {
        return this.jsiiGet("bootDiskInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk.class));
    }

    /**
     * Returns a reference object, not the struct itself. The value is fetched as the boot-disk
     * output reference type, whose internalValue holds the struct; getBootDiskInput reads the
     * struct from "bootDiskInput" directly.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDiskOutputReference getBootDisk() {
        return this.jsiiGet("bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDiskOutputReference.class));
    }

    public void resetEnableOsLogin() {
        this.jsiiCall("resetEnableOsLogin", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the two setEnableOsLogin overloads store either a Boolean or an
     * IResolvable; check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableOsLoginInput() {
        return this.jsiiGet("enableOsLoginInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableOsLogin() {
        return this.jsiiGet("enableOsLogin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write the "enableOsLogin" property, so whichever
     * is called last wins.
     */
    public void setEnableOsLogin(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableOsLogin", java.util.Objects.requireNonNull(value, "enableOsLogin is required"));
    }

    public void setEnableOsLogin(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableOsLogin", java.util.Objects.requireNonNull(value, "enableOsLogin is required"));
    }

    public void resetEnablePublicIps() {
        this.jsiiCall("resetEnablePublicIps", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnablePublicIpsInput() {
        return this.jsiiGet("enablePublicIpsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnablePublicIps() {
        return this.jsiiGet("enablePublicIps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This follows the same pattern as setEnableOsLogin: both overloads write "enablePublicIps",
     * and the later call replaces the earlier one.
     */
    public void setEnablePublicIps(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enablePublicIps", java.util.Objects.requireNonNull(value, "enablePublicIps is required"));
    }

    public void setEnablePublicIps(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enablePublicIps", java.util.Objects.requireNonNull(value, "enablePublicIps is required"));
    }

    public void resetLabels() {
        this.jsiiCall("resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The type passed to jsiiGet is a map of strings, so the result converts to Map<String,
     * String>.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        return this.jsiiGet("labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return this.jsiiGet("labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The map is handed to the jsii runtime as given. A null map throws, but null keys or values
     * inside it are not checked here.
     */
    public void setLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    public void resetStartupScript() {
        this.jsiiCall("resetStartupScript", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStartupScriptInput() {
        return this.jsiiGet("startupScriptInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartupScript() {
        return this.jsiiGet("startupScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartupScript(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("startupScript", java.util.Objects.requireNonNull(value, "startupScript is required"));
    }

    /**
     * Accepts Object so that more than one value shape can be passed. The shown code checks only
     * for null.
     */
    public void putStorageConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putStorageConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStorageConfigs() {
        this.jsiiCall("resetStorageConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStorageConfigsInput() {
        return this.jsiiGet("storageConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the list wrapper whose get(index) yields one storage-config reference per element;
     * the raw value written by putStorageConfigs is read back untyped through
     * getStorageConfigsInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesStorageConfigsList getStorageConfigs() {
        return this.jsiiGet("storageConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesStorageConfigsList.class));
    }

    /**
     * Gets or replaces the whole login-node struct in one call; setInternalValue below passes null
     * through without a check.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes value) {
        this.jsiiSet("internalValue", value);
    }
}
