package io.mivonor.providers.aws.data_aws_opensearch_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fully qualified name ties this proxy to its JavaScript type and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference")
public class DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing item object, such as from the list's get.
     */
    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are passed in declaration order: resource, attribute, index, then the set
        // flag. All four are required, and a null fails fast with the parameter's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getUnit() {
        // Reads the property through the kernel on every call. Nothing is cached in Java, so each
        // call reflects the current JavaScript state.
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getValue() {
        // The value comes back as a Number, so the caller chooses the integer or floating
        // conversion.
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * Nullable, because the JavaScript side may hold no value for the whole item.
     */
    @Nullable
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDuration getInternalValue() {
        return (DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDuration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDuration.class));
    }

    /**
     * Replaces the whole duration struct on the JavaScript side in one write. Null is accepted, as
     * the annotation allows.
     */
    public void setInternalValue(final @Nullable DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDuration value) {
        Kernel.set(this, "internalValue", value);
    }

}
