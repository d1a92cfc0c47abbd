/*
 * Reads and writes the alternateNodeTypeIds string list of one element in a list of node-type
 * flexibility entries, and exposes that element's whole value. The element is fixed at
 * construction by parent, attribute, index and a from-set flag. Every getter, setter and reset
 * then forwards to the JavaScript-side peer through the jsii runtime, which holds the data. The
 * Input getter and the plain getter read two distinct peer properties with different nullability.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the index and the from-set flag in addition to the list's own arguments; this is how a
     * single element of the parent list is pinned down.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first missing one raises a
        // NullPointerException with its "... is required" message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a no-argument call with a VOID result type; what the reset does to
     * alternateNodeTypeIds is left to the peer.
     */
    public void resetAlternateNodeTypeIds() {
        this.jsiiCall("resetAlternateNodeTypeIds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Can return null, unlike getAlternateNodeTypeIds, so callers must handle null. The list is
     * decoded element by element as String through listOf(forClass(String)).
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAlternateNodeTypeIdsInput() {
        return this.jsiiGet("alternateNodeTypeIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Declared non-null, but reads a different property, alternateNodeTypeIds, from the one the
     * Input getter reads.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAlternateNodeTypeIds() {
        return this.jsiiGet("alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setAlternateNodeTypeIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with the message "alternateNodeTypeIds is required"; an empty
        // list passes the check and is sent as is.
        this.jsiiSet("alternateNodeTypeIds", java.util.Objects.requireNonNull(value, "alternateNodeTypeIds is required"));
    }

    /**
     * Declared as Object because the stored value may be a resolvable token or a single
     * flexibility element.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes one element, not a list, matching the single index this reference addresses.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility value) {
        this.jsiiSet("internalValue", value);
    }
}
