/*
 * Wraps a list-valued filters attribute of a parent resource so Java code can read it one element
 * at a time or as a whole. Every method forwards through the jsii kernel to a matching object in
 * the JavaScript runtime, and the class holds no fields of its own. get hands back a
 * FiltersOutputReference for one index, while the internalValue accessors read or replace the full
 * list.
 */
package io.mivonor.providers.aws.data_aws_devopsguru_notification_channel;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelFiltersList")
public class DataAwsDevopsguruNotificationChannelFiltersList extends ComplexList {

    /**
     * Used when the runtime hands back an existing list by reference, so no new remote object is
     * created.
     */
    protected DataAwsDevopsguruNotificationChannelFiltersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; with JSII mode the remote object still has
     * to be created separately, as the public constructor does below.
     */
    protected DataAwsDevopsguruNotificationChannelFiltersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsDevopsguruNotificationChannelFiltersList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsDevopsguruNotificationChannelFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the proxy, so the next line can pass the real arguments to the
        // engine.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and a null one throws NullPointerException with its name
        // before any remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (required).
     */
    public @NotNull DataAwsDevopsguruNotificationChannelFiltersOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged and the remote list chooses the element, so get(0)
        // asks for the item at index 0; the reply is cast to the output reference type.
        return (DataAwsDevopsguruNotificationChannelFiltersOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsDevopsguruNotificationChannelFiltersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a literal
        // list, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Stores a token in place of a literal list, under the same property the getter reads.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a literal list of filter structs; both overloads write one property, so the
     * later call replaces the earlier value.
     */
    public void setInternalValue(final @Nullable List<DataAwsDevopsguruNotificationChannelFilters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
