/*
 * Gives read access to one launch-permission element of a list attribute on a parent resource. The
 * class keeps no fields: each getter calls Kernel.get for one named property every time it is
 * invoked. Four getters return string lists wrapped as unmodifiable views. The internal-value pair
 * reads or replaces the element as a whole launch-permission struct.
 */
package io.mivonor.providers.aws.data_aws_imagebuilder_distribution_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fqn binds this Java class to its runtime type, so the reference returned by the list's get
 * can be cast to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference")
public class DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference extends ComplexObject {

    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call below, which receives the parent,
        // the attribute, the index and the set flag.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in parameter order, each with a message naming the parameter, before
        // the runtime sees any argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getOrganizationalUnitArns() {
        // The raw List cast drops the generic type returned by Kernel.get. The unmodifiable view
        // makes add or set throw UnsupportedOperationException. A null from the kernel would make
        // unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList((List) Kernel.get(this, "organizationalUnitArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getOrganizationArns() {
        return Collections.unmodifiableList((List) Kernel.get(this, "organizationArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getUserGroups() {
        return Collections.unmodifiableList((List) Kernel.get(this, "userGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getUserIds() {
        return Collections.unmodifiableList((List) Kernel.get(this, "userIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission getInternalValue() {
        // Declared nullable, unlike the list getters, so callers must handle a null result.
        return (DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission.class));
    }

    public void setInternalValue(final @Nullable DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermission value) {
        // The signature allows null, and the value is passed to the runtime under internalValue as
        // is.
        Kernel.set(this, "internalValue", value);
    }

}
