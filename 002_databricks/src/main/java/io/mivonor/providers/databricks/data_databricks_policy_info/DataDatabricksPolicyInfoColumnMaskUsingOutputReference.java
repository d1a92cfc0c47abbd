/*
 * Gives Java callers a typed handle on one element of a list attribute. The element is identified
 * by the parent, the attribute name, the index, and whether the list wraps a set. It holds no
 * Java-side state: each getter, setter and reset is a Kernel get, set or call on the runtime
 * object built in the constructor. For alias and constant, the plain getter and the Input getter
 * read different runtime properties. The setters reject null in Java, while the reset methods take
 * no argument and are handed straight to the runtime.
 */
package io.mivonor.providers.databricks.data_databricks_policy_info;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfo.DataDatabricksPolicyInfoColumnMaskUsingOutputReference")
public class DataDatabricksPolicyInfoColumnMaskUsingOutputReference extends ComplexObject {

    protected DataDatabricksPolicyInfoColumnMaskUsingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPolicyInfoColumnMaskUsingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPolicyInfoColumnMaskUsingOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataDatabricksPolicyInfoColumnMaskUsingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. complexObjectIndex is
        // passed on as given, with no range check here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A no-argument call with no return value; what happens to alias is decided by the runtime
     * object.
     */
    public void resetAlias() {
        Kernel.call(this, "resetAlias", NativeType.VOID, new Object[0]);
    }

    public void resetConstant() {
        Kernel.call(this, "resetConstant", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads aliasInput, a property separate from alias, and is marked nullable, so callers must
     * handle null.
     */
    public @Nullable java.lang.String getAliasInput() {
        return (java.lang.String) Kernel.get(this, "aliasInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getConstantInput() {
        return (java.lang.String) Kernel.get(this, "constantInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAlias() {
        return (java.lang.String) Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with "alias is required" before Kernel.set is reached.
     */
    public void setAlias(final @NotNull java.lang.String value) {
        Kernel.set(this, "alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull java.lang.String getConstant() {
        return (java.lang.String) Kernel.get(this, "constant", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null in the same way as setAlias, before anything is sent to the runtime.
     */
    public void setConstant(final @NotNull java.lang.String value) {
        Kernel.set(this, "constant", Objects.requireNonNull(value, "constant is required"));
    }

    /**
     * Typed as Object because the setters below store either an IResolvable or a
     * DataDatabricksPolicyInfoColumnMaskUsing in this one property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike setAlias, neither internalValue overload rejects null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a struct built with DataDatabricksPolicyInfoColumnMaskUsing.builder(), whose alias
     * and constant are both optional.
     */
    public void setInternalValue(final @Nullable DataDatabricksPolicyInfoColumnMaskUsing value) {
        Kernel.set(this, "internalValue", value);
    }

}
