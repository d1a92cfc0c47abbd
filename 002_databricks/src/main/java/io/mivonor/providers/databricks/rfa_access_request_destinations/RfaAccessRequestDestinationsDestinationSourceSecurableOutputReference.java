/*
 * Exposes the source securable block of an access request destination as a live reference: full
 * name, provider share and type are read, written and cleared through the jsii kernel by property
 * name, so the Java object keeps no copies of those values. The public constructor creates a new
 * kernel-side object bound to a parent resource and attribute name, while the protected ones wrap
 * an existing kernel object or leave creation to the caller. Each field has an Input getter, a
 * plain getter, a setter and a reset call. The internal value reads or writes the whole block at
 * once as a struct.
 */
package io.mivonor.providers.databricks.rfa_access_request_destinations;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference")
public class RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one the kernel hands back to Java.
     */
    protected RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII initialization mode does not create a kernel object in the superclass, so
        // createNewObject must run next to create it with both arguments; a null for either throws
        // NullPointerException before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invoked on the kernel by method name; there is no Java field to clear.
     */
    public void resetFullName() {
        Kernel.call(this, "resetFullName", NativeType.VOID);
    }

    public void resetProviderShare() {
        Kernel.call(this, "resetProviderShare", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters further down.
     */
    @Nullable
    public String getFullNameInput() {
        return Kernel.get(this, "fullNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProviderShareInput() {
        return Kernel.get(this, "providerShareInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFullName() {
        return Kernel.get(this, "fullName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "fullName is required" before
     * anything is sent to the kernel.
     */
    public void setFullName(@NotNull final String value) {
        Kernel.set(this, "fullName", Objects.requireNonNull(value, "fullName is required"));
    }

    @NotNull
    public String getProviderShare() {
        return Kernel.get(this, "providerShare", NativeType.forClass(String.class));
    }

    public void setProviderShare(@NotNull final String value) {
        Kernel.set(this, "providerShare", Objects.requireNonNull(value, "providerShare is required"));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public RfaAccessRequestDestinationsDestinationSourceSecurable getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(RfaAccessRequestDestinationsDestinationSourceSecurable.class));
    }

    /**
     * Unlike the field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(@Nullable final RfaAccessRequestDestinationsDestinationSourceSecurable value) {
        Kernel.set(this, "internalValue", value);
    }

}
