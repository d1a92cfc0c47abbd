/*
 * Stands for a single entry of the values list, addressed by parent resource, attribute, index and
 * set flag, with every accessor forwarding to the jsii runtime. The list's get returns instances
 * of this type, and the public constructor can also build one directly. It exposes name in two
 * forms, the configured input, which may be null, and the attribute itself, and it exposes the
 * whole entry as an internalValue struct.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesValuesOutputReference")
public class DataDatabricksTagPoliciesTagPoliciesValuesOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, as the list's get hands back.
     */
    protected DataDatabricksTagPoliciesTagPoliciesValuesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTagPoliciesTagPoliciesValuesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksTagPoliciesTagPoliciesValuesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksTagPoliciesTagPoliciesValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order before the engine creates the runtime
        // object, so nothing is created when one is missing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getNameInput() {
        // Returns the value as configured, which is null when no name was set, unlike getName.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        // Reads the name attribute from the runtime object on each call; nothing is cached here.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Rejects null before the kernel is called, with the message "name is required".
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable DataDatabricksTagPoliciesTagPoliciesValues getInternalValue() {
        // The runtime returns the entry as a value struct, which can be null.
        return (DataDatabricksTagPoliciesTagPoliciesValues) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksTagPoliciesTagPoliciesValues.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksTagPoliciesTagPoliciesValues value) {
        // Accepts null and passes it unchanged to the runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
