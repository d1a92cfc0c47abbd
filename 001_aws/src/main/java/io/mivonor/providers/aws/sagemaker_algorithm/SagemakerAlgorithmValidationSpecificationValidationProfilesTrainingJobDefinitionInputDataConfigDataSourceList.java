/*
 * Handle on a list of data source entries in the jsii runtime. The get method maps an index to a
 * data source output reference, whose own getters lead on to the nested file system and S3 lists,
 * and internalValue reads or replaces the whole list. Calls are forwarded to Kernel by name, so
 * the runtime object must exist first.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceList")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceList extends ComplexList {

    /**
     * Wraps an existing runtime object rather than creating one.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks the parent, the attribute name and the set flag, then creates the runtime
        // object with them in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded as a Number; get(1), for example, returns a view of the second entry,
     * cast to the data source output reference type.
     */
    public @NotNull SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference get(final @NotNull Number index) {
        return (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The Object return type covers both forms the setters accept: a resolvable token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the IResolvable overload; null passes through unchecked.
     */
    public void setInternalValue(final @Nullable List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
