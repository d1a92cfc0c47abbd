/*
 * Exposes one element of a workspace list attribute as a view over a JavaScript runtime object,
 * with each access forwarded through the jsii Kernel. The constructor binds the view to a parent,
 * an attribute name, the element's position and whether the list comes from a set. The getters and
 * setters then read and write named properties on that runtime object. destination is available as
 * destinationInput and destination, and internalValue accepts either a whole Workspace struct or a
 * resolvable token.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii relies on this fqn to link runtime objects to this class, so it must not drift from the
 * runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference extends ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime object be created after the superclass constructor, as the public
     * constructor below does.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference.java.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime constructor runs; the array order
        // is the positional order it receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getDestinationInput() {
        // A different runtime property from destination, and nullable, so a null result must be
        // handled by the caller.
        return Kernel.get(this, "destinationInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDestination() {
        // Reads destination itself, declared non-null.
        return Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
    }

    public void setDestination(final @NotNull java.lang.String value) {
        // Null fails in Java with "destination is required" before anything reaches the runtime.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Object because the stored value may be a literal struct or a token, per the setters
        // below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; null passes through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace value) {
        // Sets the element from a literal Workspace struct in one call.
        Kernel.set(this, "internalValue", value);
    }

}
