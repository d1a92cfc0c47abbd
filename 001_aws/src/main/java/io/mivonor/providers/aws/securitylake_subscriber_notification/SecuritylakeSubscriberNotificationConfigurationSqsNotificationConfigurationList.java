/*
 * Mirrors the outer configuration list one level deeper, proxying the list of SQS notification
 * blocks inside each configuration item to a jsii peer. The public constructor creates the peer.
 * get returns an output reference for one entry, and the internalValue accessors read or overwrite
 * the whole list. No state is kept in Java: each call goes through the jsii kernel by member name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriberNotification.SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList")
public class SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList extends ComplexList {

    protected SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; after choosing JSII, the subclass must create
     * the peer itself, as the public constructor below does.
     */
    protected SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime sees it, and a null throws
        // NullPointerException with a message naming that argument. wrapsSet is passed through to
        // the peer unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference get(final @NotNull Number index) {
        // The kernel result is cast to the per-item reference type named in the NativeType
        // argument, so the caller gets typed accessors for the entry at that position.
        return (SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once rather than one entry. Passing null is allowed and goes to
     * the peer as is.
     */
    public void setInternalValue(final @Nullable List<SecuritylakeSubscriberNotificationConfigurationSqsNotificationConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
