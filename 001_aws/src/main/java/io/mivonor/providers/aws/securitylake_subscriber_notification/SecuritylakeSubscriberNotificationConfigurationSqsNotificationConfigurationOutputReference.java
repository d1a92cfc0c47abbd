/*
 * Gives typed access to one SQS notification entry, found by its parent, attribute name and
 * position, through a jsii peer object. A list proxy's get normally creates it, but it can also be
 * built directly with the same four values. The internalValue accessors read or replace only this
 * entry's value, forwarding each call to the peer by name.
 */
package io.mivonor.providers.aws.securitylake_subscriber_notification;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriberNotification.SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference")
public class SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference extends ComplexObject {

    protected SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode, the peer must be created afterwards by the caller, as the public constructor
     * does.
     */
    protected SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order. complexObjectIndex picks the entry, so
        // index 2 refers to the third entry. complexObjectIsFromSet tells the peer whether that
        // position comes from a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns Object because the stored value may be a resolvable token or a struct, whichever
     * setter was used last.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property of the peer, and the later write wins.
     */
    public void setInternalValue(final @Nullable SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
