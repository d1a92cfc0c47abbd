/*
 * Java proxy for a list of rule-selection entries in an ECR lifecycle policy document data source;
 * the jsii kernel holds the actual state, and each member forwards to it by property or method
 * name through Kernel.get, set or call.
 */
package io.mivonor.providers.aws.data_aws_ecr_lifecycle_policy_document;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrLifecyclePolicyDocument.DataAwsEcrLifecyclePolicyDocumentRuleSelectionList")
public class DataAwsEcrLifecyclePolicyDocumentRuleSelectionList extends ComplexList {

    /**
     * Wraps an existing kernel-side object by reference rather than creating a new one.
     */
    protected DataAwsEcrLifecyclePolicyDocumentRuleSelectionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEcrLifecyclePolicyDocumentRuleSelectionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEcrLifecyclePolicyDocumentRuleSelectionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from building the object, so that createNewObject below
        // can create the kernel counterpart with the three null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsEcrLifecyclePolicyDocumentRuleSelectionOutputReference get(final @NotNull Number index) {
        // The kernel resolves the element at index; the result is cast to the output-reference
        // proxy.
        return (DataAwsEcrLifecyclePolicyDocumentRuleSelectionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEcrLifecyclePolicyDocumentRuleSelectionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter form may have been stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload, taking a concrete list instead
     * of a token.
     */
    public void setInternalValue(final @Nullable List<DataAwsEcrLifecyclePolicyDocumentRuleSelection> value) {
        Kernel.set(this, "internalValue", value);
    }

}
