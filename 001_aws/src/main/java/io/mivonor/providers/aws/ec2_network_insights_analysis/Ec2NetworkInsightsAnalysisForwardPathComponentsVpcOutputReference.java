/*
 * Reference to one element of a list attribute on a parent resource, exposing that element's arn,
 * id and name. None of these values are held in Java: each getter reads the property from the jsii
 * kernel object behind this instance. The constructor registers that object from the parent, the
 * attribute name, the element's position and whether the list wraps a set. It, or a
 * kernel-supplied objRef, must come before any getter or the internalValue accessors can work.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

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
 * The fqn binds this class to its kernel-side type, so it must match the name the module
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference")
public class Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the kernel, identified by objRef.
     */
    protected Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisForwardPathComponentsVpcOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. Any null argument throws
        // NullPointerException naming the parameter before the kernel object is made.
        // complexObjectIndex may be any Number, since Java applies no range check.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getArn() {
        // Each call is a fresh kernel read with nothing cached in Java. The String cast relies on
        // the kernel returning that type.
        return (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getId() {
        return (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the three field getters, this may return null. It is typed as the VPC path component
     * struct interface.
     */
    @Nullable
    public io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpc getInternalValue() {
        return (Ec2NetworkInsightsAnalysisForwardPathComponentsVpc) Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisForwardPathComponentsVpc.class));
    }

    /**
     * Passes value, including null, straight to the same kernel property that getInternalValue
     * reads.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpc value) {
        Kernel.set(this, "internalValue", value);
    }

}
