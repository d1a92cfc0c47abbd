/*
 * Presents one pubsub element of a cluster data source's notification config as a Java handle on
 * an object held by the jsii kernel. Every getter and the setter forward a property name to
 * Kernel.get or Kernel.set, so no field values are kept on the Java side. An instance is tied to
 * one element of a parent attribute, chosen by the index and set flag given to the public
 * constructor. The filter getter returns a list wrapper that reaches one level deeper into the
 * same data.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNotificationConfigPubsubOutputReference")
public class DataGoogleContainerClusterNotificationConfigPubsubOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, such as one returned
     * from a kernel call.
     */
    protected DataGoogleContainerClusterNotificationConfigPubsubOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; the public constructor below uses JSII mode
     * and then creates the kernel object itself.
     */
    protected DataGoogleContainerClusterNotificationConfigPubsubOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNotificationConfigPubsubOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNotificationConfigPubsubOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves this instance unbound, so that createNewObject on the next line can
        // build the matching kernel object and attach it here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before anything reaches the kernel; the four values are then passed in this
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, and read from the kernel again on each call.
     */
    public @NotNull IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The kernel result is converted to the filter list class, whose get method then reaches
     * individual filter entries.
     */
    public @NotNull DataGoogleContainerClusterNotificationConfigPubsubFilterList getFilter() {
        return software.amazon.jsii.Kernel.get(this, "filter", NativeType.forClass(DataGoogleContainerClusterNotificationConfigPubsubFilterList.class));
    }

    public @NotNull String getTopic() {
        return software.amazon.jsii.Kernel.get(this, "topic", NativeType.forClass(String.class));
    }

    /**
     * May return null; reads the whole element as a single struct, unlike the per-field getters
     * above.
     */
    public @Nullable DataGoogleContainerClusterNotificationConfigPubsub getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNotificationConfigPubsub.class));
    }

    /**
     * Writes the whole element back through the kernel in one call; a null value is passed on as
     * is.
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterNotificationConfigPubsub value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
