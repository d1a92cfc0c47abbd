/*
 * Reads the fields of one AMI distribution element from a parent resource attribute. Each getter
 * fetches its property from the jsii kernel on every call and casts it to the declared Java type.
 * Tags come back as a StringMap, text fields as String and target accounts as an unmodifiable
 * string list. Launch permissions come back as a nested ComplexList whose get(index) yields a
 * reference for each permission. The internal-value pair reads or replaces the whole element as
 * one struct.
 */
package io.mivonor.providers.aws.data_aws_imagebuilder_distribution_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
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

/**
 * Follows the same fqn scheme as the list, so the result of the list's get can be cast to this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference")
public class DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference extends ComplexObject {

    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode hands creation to the createNewObject call that follows, which receives the
        // index and the set flag along with the parent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull StringMap getAmiTags() {
        // amiTags comes back as a StringMap rather than a java.util.Map, so tag lookups go through
        // that type's own methods.
        return (StringMap) Kernel.get(this, "amiTags", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKeyId() {
        return (String) Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public @NotNull DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList getLaunchPermission() {
        // Returns a list object rather than a java.util.List. Call get(index) on it to reach each
        // launch permission's output reference.
        return (DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList) Kernel.get(this, "launchPermission", NativeType.forClass(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getTargetAccountIds() {
        // The list is wrapped as unmodifiable, so trying to add account ids throws
        // UnsupportedOperationException. A null from the kernel would make the wrap throw
        // NullPointerException.
        return Collections.unmodifiableList((List) Kernel.get(this, "targetAccountIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration getInternalValue() {
        // Declared nullable, unlike the field getters, so callers must check the result before
        // using it.
        return (DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration.class));
    }

    public void setInternalValue(final @Nullable DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfiguration value) {
        // Sends the value, which may be null, to the runtime under internalValue. Later getter
        // calls read through the runtime again.
        Kernel.set(this, "internalValue", value);
    }

}
