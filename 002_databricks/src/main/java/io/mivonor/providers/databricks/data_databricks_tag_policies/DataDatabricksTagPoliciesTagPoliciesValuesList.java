/*
 * Gives Java access to a list of value entries held by the jsii runtime; every method forwards to
 * the runtime object and keeps no state on the Java side. The public constructor checks its three
 * arguments and asks the engine to create the runtime counterpart. get returns a typed output
 * reference for one index. internalValue can be read back as an untyped value or replaced with
 * either a resolvable token or a plain list of value structs.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesValuesList")
public class DataDatabricksTagPoliciesTagPoliciesValuesList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected DataDatabricksTagPoliciesTagPoliciesValuesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens, as the public constructor does before
     * calling createNewObject.
     */
    protected DataDatabricksTagPoliciesTagPoliciesValuesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataDatabricksTagPoliciesTagPoliciesValuesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksTagPoliciesTagPoliciesValuesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode defers creation so that the next line can create the runtime object with
        // the given arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null resource fails first with
        // "terraformResource is required" even if the others are also null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksTagPoliciesTagPoliciesValuesOutputReference get(final @NotNull Number index) {
        // A null index fails before the kernel call; the runtime builds the returned reference,
        // and no range check is made on the Java side.
        return (DataDatabricksTagPoliciesTagPoliciesValuesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksTagPoliciesTagPoliciesValuesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The two setters write the same runtime property, so the later call replaces whatever the
        // other one stored.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksTagPoliciesTagPoliciesValues> value) {
        Kernel.set(this, "internalValue", value);
    }

}
