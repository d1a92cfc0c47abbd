/*
 * Exposes the addresses list of an email destination block, with every read and write forwarded to
 * the jsii kernel and no state held in Java. setAddresses and resetAddresses change the value.
 * getAddresses reads the addresses property and getAddressesInput the addressesInput property,
 * both returned as read-only lists. The internal value accessors read or replace the whole block
 * as a NotificationDestinationConfigEmail.
 */
package io.mivonor.providers.databricks.notification_destination;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigEmailOutputReference")
public class NotificationDestinationConfigEmailOutputReference extends ComplexObject {

    protected NotificationDestinationConfigEmailOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NotificationDestinationConfigEmailOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NotificationDestinationConfigEmailOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public NotificationDestinationConfigEmailOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks both arguments for null before the kernel creates its instance for this resource
        // attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAddresses() {
        Kernel.call(this, "resetAddresses", NativeType.VOID);
    }

    @Nullable
    public List<String> getAddressesInput() {
        // Optional keeps a null from the kernel as null, since unmodifiableList throws
        // NullPointerException on null; a non-null list is wrapped, so calling add on the result
        // throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "addressesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getAddresses() {
        // Relies on the kernel returning a non-null list, as unmodifiableList throws
        // NullPointerException on null; the result is read-only.
        return Collections.unmodifiableList(Kernel.get(this, "addresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAddresses(@NotNull final List<String> value) {
        // A null list throws with the message "addresses is required"; the list itself is passed
        // on without a copy.
        Kernel.set(this, "addresses", Objects.requireNonNull(value, "addresses is required"));
    }

    @Nullable
    public NotificationDestinationConfigEmail getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(NotificationDestinationConfigEmail.class));
    }

    public void setInternalValue(@Nullable final NotificationDestinationConfigEmail value) {
        // Accepts null and forwards it unchecked, unlike setAddresses.
        Kernel.set(this, "internalValue", value);
    }

}
