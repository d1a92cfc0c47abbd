/*
 * Wraps a list of tenant config parameter definitions held on the JavaScript side of the jsii
 * bridge and hands out one OutputReference per element. The constructor records the parent
 * resource, the attribute name and whether the list wraps a set. get(index) asks the kernel for
 * the element reference at that position. The list as a whole can be read or replaced through
 * internalValue, either as a List of definition structs or as an IResolvable.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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

/**
 * Must match the type name the module registers, so that the jsii runtime maps instances back to
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList")
public class CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object instead of creating one.
     */
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class {@link .CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionTenantConfigParameterDefinitionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Defers object creation to the next line so that creation can receive the constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null wrapsSet, for instance, throws
        // NullPointerException with "wrapsSet is required" before the JavaScript list exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference get(final @NotNull Number index) {
        // The element reference is built on the JavaScript side and returned typed as the element
        // OutputReference; get(0), for example, asks for the first element. A null index fails the
        // null check before the kernel call.
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is accepted and forwarded unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain struct list. Both overloads write the same "internalValue" property.
     */
    public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionTenantConfigParameterDefinition> value) {
        Kernel.set(this, "internalValue", value);
    }

}
