/*
 * Gives a read-only Java view of one item in a list-valued attribute of a parent object. Each
 * getter asks the jsii kernel for a named property of the matching JavaScript-side object and
 * casts the reply to the declared Java type. Nothing is cached in Java, so every call goes back to
 * the kernel. The public constructor has the JavaScript side build that object from the parent,
 * attribute name, index and set flag, while the protected constructors let jsii wrap an object
 * that already exists.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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
 * The fqn must match the type name the JavaScript module registers, because jsii uses it to pair
 * this class with that type when it creates or returns instances.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstanceObservabilityConfigOutputReference")
public class DataGoogleAlloydbInstanceObservabilityConfigOutputReference extends ComplexObject {

    /**
    * Used by jsii to construct an instance of this class from an existing JSII object reference.
    */
    protected DataGoogleAlloydbInstanceObservabilityConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbInstanceObservabilityConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleAlloydbInstanceObservabilityConfigOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleAlloydbInstanceObservabilityConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the backing JavaScript object unbuilt, so the createNewObject call
        // below is the one place it comes into being.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so a null fails fast with a
        // NullPointerException naming the first missing parameter before the engine is reached.
        // The array order must match the JavaScript constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Flags like this one come back as IResolvable rather than Boolean, so callers get a value to
     * resolve, not a plain true or false to test.
     */
    public @NotNull IResolvable getAssistiveExperiencesEnabled() {
        return (IResolvable) Kernel.get(this, "assistiveExperiencesEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The kernel picks the concrete Number subclass, so read it with intValue or doubleValue
     * rather than casting to Integer.
     */
    public @NotNull Number getMaxQueryStringLength() {
        return (Number) Kernel.get(this, "maxQueryStringLength", NativeType.forClass(Number.class));
    }

    public @NotNull IResolvable getPreserveComments() {
        return (IResolvable) Kernel.get(this, "preserveComments", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getQueryPlansPerMinute() {
        return (Number) Kernel.get(this, "queryPlansPerMinute", NativeType.forClass(Number.class));
    }

    public @NotNull IResolvable getRecordApplicationTags() {
        return (IResolvable) Kernel.get(this, "recordApplicationTags", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getTrackActiveQueries() {
        return (IResolvable) Kernel.get(this, "trackActiveQueries", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getTrackClientAddress() {
        return (IResolvable) Kernel.get(this, "trackClientAddress", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getTrackWaitEvents() {
        return (IResolvable) Kernel.get(this, "trackWaitEvents", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getTrackWaitEventTypes() {
        return (IResolvable) Kernel.get(this, "trackWaitEventTypes", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, so callers must handle a missing struct.
     */
    public @Nullable DataGoogleAlloydbInstanceObservabilityConfig getInternalValue() {
        return (DataGoogleAlloydbInstanceObservabilityConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbInstanceObservabilityConfig.class));
    }

    /**
     * Writes through the kernel with no Java-side copy, so the next getInternalValue reads back
     * whatever the JavaScript object now holds.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbInstanceObservabilityConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
