/*
 * Presents the library blocks of a parent resource as a list backed by the jsii runtime. Items are
 * read one at a time through get, each as a ClusterLibraryOutputReference. The constructor records
 * the parent, the attribute name and whether the list wraps a set. internalValue reads or replaces
 * the whole list at once, either as plain ClusterLibrary values or as an IResolvable.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryList")
public class ClusterLibraryList extends ComplexList {

    protected ClusterLibraryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterLibraryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ClusterLibraryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public ClusterLibraryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked. wrapsSet is a boxed Boolean, so a null there is
        // possible and is rejected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.databricks.cluster.ClusterLibraryOutputReference get(@NotNull final java.lang.Number index) {
        // index is only null-checked; no range check is done on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterLibraryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as a plain Object, because the value may take either of the forms that the two
     * setters accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property. A bare null argument is ambiguous between them at
     * compile time, so callers must cast it.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The list is handed to the runtime as it is, without checking the list or its elements for
     * null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.databricks.cluster.ClusterLibrary> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
