/*
 * Wraps a list-valued nested block of the notification resource as a Java proxy for a jsii peer
 * object that holds the state. Every method forwards to that peer by name through the jsii kernel.
 * The public constructor creates the peer. get then returns a typed reference to one item, and
 * internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.securitylake_subscriber_notification;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriberNotification.SecuritylakeSubscriberNotificationConfigurationList")
public class SecuritylakeSubscriberNotificationConfigurationList extends ComplexList {

    /**
     * Wraps a peer that already exists on the jsii side, so no new peer is created.
     */
    protected SecuritylakeSubscriberNotificationConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecuritylakeSubscriberNotificationConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SecuritylakeSubscriberNotificationConfigurationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecuritylakeSubscriberNotificationConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating a peer, so the next line creates
        // exactly one peer with the three null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecuritylakeSubscriberNotificationConfigurationOutputReference get(final @NotNull Number index) {
        // The index is only null-checked and then passed on unchanged, so get(0) asks the peer for
        // its first item and any range check happens on the peer side.
        return (SecuritylakeSubscriberNotificationConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeSubscriberNotificationConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the property may hold a resolvable token or a list of structs,
     * depending on which setter ran last.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same peer property, so the later call replaces the earlier value.
     */
    public void setInternalValue(final @Nullable List<SecuritylakeSubscriberNotificationConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
