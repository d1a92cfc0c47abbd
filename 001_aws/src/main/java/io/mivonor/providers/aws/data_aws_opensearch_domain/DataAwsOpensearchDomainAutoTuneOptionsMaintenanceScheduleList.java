package io.mivonor.providers.aws.data_aws_opensearch_domain;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The type name string must match the JavaScript fqn exactly, or the kernel cannot pair this class
 * with its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList")
public class DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList extends ComplexList {

    /**
     * Wraps a list object that already lives in the kernel, for example one returned by a parent
     * reference's getter.
     */
    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first. wrapsSet must be given explicitly, since it
        // decides whether items are indexed through a list conversion.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for a fresh item reference at this index. Bounds are not
        // checked in Java.
        return (DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
