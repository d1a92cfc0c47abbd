/*
 * Gives typed read access to one element of a nested list block whose values live in the jsii
 * kernel. The public constructor binds a new kernel peer to a parent, an attribute name, an index
 * and a set flag. The getters then read named properties live from that peer on every call.
 * getInternalValue and setInternalValue move the whole element as one struct.
 */
package io.mivonor.providers.google.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

/**
 * The runtime uses the fqn to match kernel objects of this type to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageStoragePolicyOutputReference")
public class DataGooglePubsubTopicMessageStoragePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference without creating a peer.
     */
    protected DataGooglePubsubTopicMessageStoragePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows a subclass to defer creating the peer.
     */
    protected DataGooglePubsubTopicMessageStoragePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_pubsub_topic.DataGooglePubsubTopicMessageStoragePolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGooglePubsubTopicMessageStoragePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a peer, so the next line creates it once.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException naming the parameter, before any kernel
        // call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel value is converted to a list of strings and wrapped read-only, so add or set on
     * the result throws UnsupportedOperationException. The cast to a raw List is needed because
     * Kernel.get returns Object.
     */
    public @NotNull List<String> getAllowedPersistenceRegions() {
        return Collections.unmodifiableList((List) Kernel.get(this, "allowedPersistenceRegions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returned as IResolvable rather than a Boolean, so callers get a value to resolve later, not
     * a plain true or false.
     */
    public @NotNull IResolvable getEnforceInTransit() {
        return (IResolvable) Kernel.get(this, "enforceInTransit", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null when no struct value is set.
     */
    public @Nullable DataGooglePubsubTopicMessageStoragePolicy getInternalValue() {
        return (DataGooglePubsubTopicMessageStoragePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicMessageStoragePolicy.class));
    }

    /**
     * Replaces the whole element struct in the kernel; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubTopicMessageStoragePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
