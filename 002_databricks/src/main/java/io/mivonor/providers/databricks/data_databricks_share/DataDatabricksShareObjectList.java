/*
 * Wraps a list-valued attribute of a parent as a jsii-backed ComplexList whose elements are
 * DataDatabricksShareObject entries. Every member forwards to the JavaScript object behind this
 * proxy through the jsii Kernel, so no list state is kept in Java. get(index) returns a
 * DataDatabricksShareObjectOutputReference for one element, and internalValue reads or replaces
 * the whole list at once.
 */
package io.mivonor.providers.databricks.data_databricks_share;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectList")
public class DataDatabricksShareObjectList extends ComplexList {

    protected DataDatabricksShareObjectList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksShareObjectList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksShareObjectList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksShareObjectList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips the superclass's own setup so that createNewObject can build the backing
        // object from the three arguments. Each argument is null-checked first, so a missing one
        // fails in Java with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksShareObjectOutputReference get(final @NotNull Number index) {
        // The element reference comes from the backing object, not from a Java list. The index is
        // passed on without any bounds check on this side, and the result is cast to the element
        // reference type.
        return (DataDatabricksShareObjectOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksShareObjectOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, one taking an
     * IResolvable and the other a concrete list of structs. Null is passed on as is, not rejected.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksShareObject> value) {
        Kernel.set(this, "internalValue", value);
    }

}
