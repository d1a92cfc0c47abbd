/*
 * Gives Java callers a typed handle on a list attribute of a parent object whose elements are
 * DataDatabricksPolicyInfoColumnMaskUsing values. It keeps no Java-side fields: every read, write
 * and element lookup is forwarded through the jsii Kernel to the runtime object the public
 * constructor creates. get returns an output reference for one index, and internalValue can be
 * replaced with either a resolvable token or a plain list of structs.
 */
package io.mivonor.providers.databricks.data_databricks_policy_info;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoColumnMaskUsingList")
public class DataDatabricksPolicyInfoColumnMaskUsingList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, so no new one is created.
     */
    protected DataDatabricksPolicyInfoColumnMaskUsingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPolicyInfoColumnMaskUsingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataDatabricksPolicyInfoColumnMaskUsingList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataDatabricksPolicyInfoColumnMaskUsingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Each argument is null-checked while the array is built, so a missing one throws with its
        // own message before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DataDatabricksPolicyInfoColumnMaskUsingOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is rejected here; the index goes to the runtime get unchanged, with no
        // Java-side range check, and the result is cast.
        return (DataDatabricksPolicyInfoColumnMaskUsingOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksPolicyInfoColumnMaskUsingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters below store either an IResolvable or a list here.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads pass null straight through to Kernel.set.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksPolicyInfoColumnMaskUsing> value) {
        Kernel.set(this, "internalValue", value);
    }

}
