package io.mivonor.providers.aws.data_aws_opensearch_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * Binds this reference class to its JavaScript type by exact fully qualified name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainAutoTuneOptionsOutputReference")
public class DataAwsOpensearchDomainAutoTuneOptionsOutputReference extends ComplexObject {

    protected DataAwsOpensearchDomainAutoTuneOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOpensearchDomainAutoTuneOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsOpensearchDomainAutoTuneOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsOpensearchDomainAutoTuneOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag together locate this object inside the parent attribute. Each
        // is required and is null-checked before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDesiredState() {
        // Returned as a plain String. Java applies no set of allowed values.
        return (String) Kernel.get(this, "desiredState", NativeType.forClass(String.class));
    }

    @NotNull
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList getMaintenanceSchedule() {
        // Returns a list wrapper rather than a Java List. Single schedule items are read through
        // its get method.
        return (DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList) Kernel.get(this, "maintenanceSchedule", NativeType.forClass(DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList.class));
    }

    @NotNull
    public String getRollbackOnDisable() {
        // A String, not a Boolean, because that is how the kernel property is typed.
        return (String) Kernel.get(this, "rollbackOnDisable", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getUseOffPeakWindow() {
        // Typed as IResolvable rather than Boolean, so the value is a token resolved later and not
        // a Java boolean read here.
        return (IResolvable) Kernel.get(this, "useOffPeakWindow", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataAwsOpensearchDomainAutoTuneOptions getInternalValue() {
        // May be null when nothing is held for the whole auto-tune block.
        return (DataAwsOpensearchDomainAutoTuneOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOpensearchDomainAutoTuneOptions.class));
    }

    public void setInternalValue(final @Nullable DataAwsOpensearchDomainAutoTuneOptions value) {
        // Overwrites the entire auto-tune struct at once. Single fields cannot be patched through
        // this setter.
        Kernel.set(this, "internalValue", value);
    }

}
