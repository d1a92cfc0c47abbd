/*
 * Gives access to one element of a list attribute as a live view over an object in the JavaScript
 * runtime, reached through the jsii Kernel. The public constructor ties that runtime object to a
 * parent, an attribute name, the element's index and whether the list wraps a set. From then on
 * every getter and setter reads or writes a named property on the runtime object. destination can
 * be read in two forms and written, and internalValue treats the element as a whole, either as a
 * literal Volumes struct or as a resolvable token.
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
 * The fqn string is how jsii links runtime objects to this class, so it must stay identical to the
 * runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference extends ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when the runtime object is created separately after this call, as the public
     * constructor below does.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference.java.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null before the runtime object is created, so a missing one
        // raises a NullPointerException with its name; the array order is the positional order
        // handed to the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getDestinationInput() {
        // Reads destinationInput, a separate runtime property from destination; it is marked
        // nullable, so callers must handle null.
        return Kernel.get(this, "destinationInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDestination() {
        // Reads the destination property itself, declared non-null.
        return Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
    }

    public void setDestination(final @NotNull java.lang.String value) {
        // A null value is rejected in Java with the message shown, before any runtime call is
        // made.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns Object because the element may hold a literal struct or a token, matching the
        // two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; null passes to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumes value) {
        // Literal overload that replaces the element's whole value in one call rather than field
        // by field.
        Kernel.set(this, "internalValue", value);
    }

}
