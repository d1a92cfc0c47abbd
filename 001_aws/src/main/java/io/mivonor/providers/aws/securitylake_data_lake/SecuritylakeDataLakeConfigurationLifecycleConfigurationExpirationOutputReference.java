/*
 * Typed Java view of one expiration item in a list, addressed by parent, attribute name, index and
 * set flag. The days accessors, resetDays and the internalValue accessors each forward through the
 * jsii Kernel to the same-named property or method, so the item keeps no state in Java. daysInput
 * is a property separate from days and may be null, while days is annotated not-null.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference")
public class SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order, then passed to createNewObject to build
        // the jsii-side item. A null argument throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDays() {
        // Invokes the jsii method resetDays with no arguments and no result.
        Kernel.call(this, "resetDays", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Number getDaysInput() {
        // Reads the separate property daysInput, not days. It may return null, unlike getDays.
        return (Number) Kernel.get(this, "daysInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getDays() {
        return (Number) Kernel.get(this, "days", NativeType.forClass(Number.class));
    }

    public void setDays(final @NotNull Number value) {
        // Null is rejected with "days is required" before the Kernel call. To clear the value, use
        // resetDays.
        Kernel.set(this, "days", Objects.requireNonNull(value, "days is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Holds a resolvable token or a single expiration value, depending on which setter ran
        // last.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Shares the "internalValue" property with the other overload. Null passes through
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration value) {
        Kernel.set(this, "internalValue", value);
    }

}
