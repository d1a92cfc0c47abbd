/*
 * Gives Java code a handle onto the nested VPC services block held by the jsii kernel, keeping no
 * state in Java. Each member forwards a property or method name to Kernel.get, Kernel.set or
 * Kernel.call. The public constructor creates the kernel object from a parent and an attribute
 * name. After that, the setters write the allowed services and the restriction flag, the reset
 * methods call their kernel counterparts, the Input getters read what was set and may return null,
 * and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference")
public class AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, by reference, without creating one.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServicesOutputReference(final @NotNull IInterpolatingParent terraformResource,final @NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject, which gets both arguments only after each
        // has been checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments; resetEnableRestriction does the
     * same for the flag.
     */
    public void resetAllowedServices() {
        Kernel.call(this, "resetAllowedServices", NativeType.VOID, new Object[0]);
    }

    public void resetEnableRestriction() {
        Kernel.call(this, "resetEnableRestriction", NativeType.VOID, new Object[0]);
    }

    /**
     * A null from the kernel stays null; otherwise the result is an unmodifiable view of the list.
     */
    public @Nullable List<String> getAllowedServicesInput() {
        return Optional.ofNullable(Kernel.get(this, "allowedServicesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because either a Boolean or an IResolvable may have been stored through the
     * setter overloads.
     */
    public @Nullable Object getEnableRestrictionInput() {
        return Kernel.get(this, "enableRestrictionInput", NativeType.forClass(Object.class));
    }

    /**
     * Has no null guard, so a null from the kernel makes Collections.unmodifiableList throw
     * NullPointerException.
     */
    public @NotNull List<String> getAllowedServices() {
        return Collections.unmodifiableList(Kernel.get(this, "allowedServices", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAllowedServices(final @NotNull List<String> value) {
        Kernel.set(this, "allowedServices", Objects.requireNonNull(value, "allowedServices is required"));
    }

    public @NotNull Object getEnableRestriction() {
        return Kernel.get(this, "enableRestriction", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same enableRestriction property. The static type of the argument at
     * the call site decides which overload runs.
     */
    public void setEnableRestriction(final @NotNull Boolean value) {
        Kernel.set(this, "enableRestriction", Objects.requireNonNull(value, "enableRestriction is required"));
    }

    public void setEnableRestriction(final @NotNull IResolvable value) {
        Kernel.set(this, "enableRestriction", Objects.requireNonNull(value, "enableRestriction is required"));
    }

    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices.class));
    }

    /**
     * Accepts null and passes it through unchecked, while every other setter here rejects null.
     */
    public void setInternalValue(final @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices value) {
        Kernel.set(this, "internalValue", value);
    }

}
