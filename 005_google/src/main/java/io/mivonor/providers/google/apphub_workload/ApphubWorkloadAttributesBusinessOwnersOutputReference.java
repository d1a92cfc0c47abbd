/*
 * Exposes one item of a business-owners list as a typed handle whose every getter, setter and
 * reset call is forwarded by property name through the jsii Kernel to an object held by the jsii
 * runtime, so this class keeps no fields of its own. The public constructor sends the parent, the
 * attribute name, the item's index and the set flag to the runtime, and the two protected
 * constructors wrap an existing reference or leave creation to a subclass. The email and
 * displayName properties each have a not-null value getter and a nullable getter under a separate
 * name ending in "Input".
 */
package io.mivonor.providers.google.apphub_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesBusinessOwnersOutputReference")
public class ApphubWorkloadAttributesBusinessOwnersOutputReference extends ComplexObject {
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ApphubWorkloadAttributesBusinessOwnersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no runtime object yet; the next line creates it, and the Kernel calls
        // below need that object to exist.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first missing one is named in the
        // NullPointerException before anything reaches the runtime; the array order must match the
        // runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object the runtime already holds, and no arguments are sent.
     */
    protected ApphubWorkloadAttributesBusinessOwnersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApphubWorkloadAttributesBusinessOwnersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * No arguments go to the runtime, and NativeType.VOID tells the Kernel that no return value is
     * expected.
     */
    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads "displayNameInput", which is a different runtime property from "displayName" and is
     * marked nullable, so callers must handle null.
     */
    @Nullable
    public java.lang.String getDisplayNameInput() {
        return (java.lang.String) Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getEmailInput() {
        return (java.lang.String) Kernel.get(this, "emailInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDisplayName() {
        return (java.lang.String) Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with "displayName is required" and never reaches the runtime.
     */
    public void setDisplayName(@NotNull final java.lang.String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    @NotNull
    public java.lang.String getEmail() {
        return (java.lang.String) Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
    }

    public void setEmail(@NotNull final java.lang.String value) {
        Kernel.set(this, "email", Objects.requireNonNull(value, "email is required"));
    }

    /**
     * The return type is Object because the stored value may be either of the two forms that the
     * setters below accept.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload passes a plain struct, while the overload above passes a resolvable token, and
     * both write the same property.
     */
    public void setInternalValue(final @Nullable ApphubWorkloadAttributesBusinessOwners value) {
        Kernel.set(this, "internalValue", value);
    }
}
