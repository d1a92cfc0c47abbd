/*
 * Gives access to a single element of the filters list: its message types, its severities and its
 * whole value. FiltersList.get returns instances of this type. The parent, attribute name, index
 * and set flag given at construction locate the element. Each getter and setter works by property
 * name through the jsii kernel, so every read goes to the remote object and nothing is cached in
 * Java.
 */
package io.mivonor.providers.aws.data_aws_devopsguru_notification_channel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelFiltersOutputReference")
public class DataAwsDevopsguruNotificationChannelFiltersOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing element by reference instead of creating one.
     */
    protected DataAwsDevopsguruNotificationChannelFiltersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode before the remote object is created.
     */
    protected DataAwsDevopsguruNotificationChannelFiltersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsDevopsguruNotificationChannelFiltersOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsDevopsguruNotificationChannelFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, and a null throws NullPointerException
        // before the engine creates the remote object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getMessageTypes() {
        // The kernel reply is read as a list of strings and then wrapped read-only through a raw
        // cast. Adding or removing items therefore throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "messageTypes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getSeverities() {
        // Same conversion as message types, read from the severities property. Each call queries
        // the kernel again, so two calls return separate list objects.
        return Collections.unmodifiableList((List) Kernel.get(this, "severities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable Object getInternalValue() {
        // Object-typed because the value may be a resolvable token or a filters struct, matching
        // the two setters.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Stores a token in place of a literal struct.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataAwsDevopsguruNotificationChannelFilters value) {
        // Overload for a concrete filters struct; it writes the same property as the token setter,
        // so the later call wins.
        Kernel.set(this, "internalValue", value);
    }

}
