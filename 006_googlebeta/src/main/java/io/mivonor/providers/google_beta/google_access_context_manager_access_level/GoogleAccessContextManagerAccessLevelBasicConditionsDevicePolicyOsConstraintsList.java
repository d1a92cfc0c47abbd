/*
 * Wraps a list-valued attribute of a parent resource whose elements are the OS constraint structs,
 * and delegates every operation to the jsii runtime. The public constructor registers a new
 * runtime object from the parent, the attribute name and the set flag. get asks the runtime for an
 * output reference bound to one index. internalValue reads or replaces the whole list at once,
 * either as plain structs or as an IResolvable.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList")
public class GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList extends ComplexList {

    /**
     * Used to wrap an object the runtime already holds; the next constructor only allocates the
     * Java side in the given initialization mode.
     */
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The proxy is first set up in JSII mode, then createNewObject builds the runtime object.
        // The arguments are null-checked in order, so a null argument fails with a
        // NullPointerException naming it before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference get(final @NotNull Number index) {
        // Returns the runtime's output reference for the element at index; a null index throws
        // before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same internalValue property and, unlike the constructor, pass null
     * through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints> value) {
        Kernel.set(this, "internalValue", value);
    }
}
