/*
 * Represents one tenant config parameter definition element, the type the list's get returns, with
 * its state kept on the JavaScript side and reached through Kernel by name. It exposes a required
 * name attribute and a nested definition block. putDefinition replaces the block and
 * resetDefinition forwards a reset. getDefinition returns the block as a list type, and
 * getDefinitionInput returns it as a nullable raw value. The element can also be read or replaced
 * as a whole through internalValue.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name the module registers, so that the jsii runtime maps instances
 * to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference")
public class CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object, which is how an instance returned from the list's get
     * can be represented in Java.
     */
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class {@link .CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudfrontMultitenantDistributionTenantConfigParameterDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can pass the four arguments to the
        // JavaScript constructor.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null. Together they identify the parent resource,
        // the attribute, the element's position and whether the source is a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that either a List of definition structs or an IResolvable can be passed
     * through a single signature.
     */
    public void putDefinition(final @NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is turned on. Otherwise the
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Rejects a value that is neither an IResolvable nor a List and whose class is not
            // exactly JsiiObject. Passing a String, for example, throws IllegalArgumentException
            // naming the expected types and the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinition>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinition> list = (java.util.List<CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinition>) value;
                for (int i = 0; i < list.size(); i++) { CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinition definition = list.get(i); }
            }
        }

        // This null check still applies when runtime type checking is off.
        Kernel.call(this, "putDefinition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefinition() {
        Kernel.call(this, "resetDefinition", NativeType.VOID);
    }

    /**
     * Returned as a list type because the definition block is modelled as a list of definition
     * elements.
     */
    public @NotNull CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionList getDefinition() {
        return Kernel.get(this, "definition", NativeType.forClass(CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionList.class));
    }

    /**
     * Typed Object and nullable because the stored definition may be a struct list or an
     * IResolvable.
     */
    public @Nullable java.lang.Object getDefinitionInput() {
        return Kernel.get(this, "definitionInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // A null name fails with "name is required" before reaching the kernel.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload. It writes the same property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionTenantConfigParameterDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
