/*
 * Wraps one item of a list attribute and exposes its single nested block. The item is addressed by
 * its index and by a flag telling whether the list came from a set. Each accessor forwards to the
 * jsii Kernel by name, so the item's data stays in the runtime object. The list wrapper's get
 * method returns such items. The public constructor builds the same reference directly from the
 * parent, attribute name, index and set flag. The nested block can be read as a further wrapper
 * through getAmazonS3BucketRegex, or as its plain configured value through the Input getter.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime call; the index and set flag are
        // then forwarded unchanged, and nothing here checks the index against the list length.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The full struct is sent as the one argument of the runtime method "putAmazonS3BucketRegex";
     * null is rejected with NullPointerException before the call.
     */
    public void putAmazonS3BucketRegex(@NotNull final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex value) {
        software.amazon.jsii.Kernel.call(this, "putAmazonS3BucketRegex", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and returns nothing; its effect lies wholly in the runtime method of the
     * same name.
     */
    public void resetAmazonS3BucketRegex() {
        software.amazon.jsii.Kernel.call(this, "resetAmazonS3BucketRegex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated never null; the returned wrapper's accessors read and write inside this item's
     * nested block.
     */
    @NotNull
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference getAmazonS3BucketRegex() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3BucketRegex", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference.class));
    }

    /**
     * Reads the separate "amazonS3BucketRegexInput" property as a plain struct, which may be null.
     */
    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getAmazonS3BucketRegexInput() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3BucketRegexInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.class));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object, since either setter overload may have stored a token or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Token overload; null is forwarded without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload writing the same "internalValue" property, so whichever setter runs last
     * decides the stored value.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
