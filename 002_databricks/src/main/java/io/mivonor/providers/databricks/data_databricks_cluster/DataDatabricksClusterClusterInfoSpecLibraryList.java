/*
 * Represents the library entries of a cluster spec as a list held by the jsii kernel. The public
 * constructor registers a new kernel object for a parent, an attribute name and a wrapsSet flag.
 * get turns an index into an output reference for one entry. internalValue reads back as a plain
 * Object and can be replaced either by an IResolvable or by a list of library structs; both are
 * handed to the kernel unchanged.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibraryList")
public class DataDatabricksClusterClusterInfoSpecLibraryList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds; nothing new is created.
     */
    protected DataDatabricksClusterClusterInfoSpecLibraryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to ComplexList without registering anything with the engine.
     */
    protected DataDatabricksClusterClusterInfoSpecLibraryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterClusterInfoSpecLibraryList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksClusterClusterInfoSpecLibraryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null one throws NullPointerException before the
        // engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws in Java; any other index is passed to the kernel's get, which returns
     * the entry reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecLibraryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the property can be set either as an IResolvable or as a List,
        // so callers must check the runtime type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare setInternalValue(null) does not compile because it matches both overloads; cast the
     * null to IResolvable or List.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sends the list of structs to the kernel as a whole.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<DataDatabricksClusterClusterInfoSpecLibrary> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
