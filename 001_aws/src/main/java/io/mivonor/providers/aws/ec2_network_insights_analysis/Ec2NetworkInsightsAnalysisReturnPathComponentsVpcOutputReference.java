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
 * Read-only view of one VPC entry, located by attribute name and index in the parent list. Its
 * arn, id and name are read through the kernel on each call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the item comes from a set. This parameter is required.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsVpcOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to createNewObject below, which binds the JavaScript object to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Any null among the four arguments throws NullPointerException before the kernel is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getArn() {
        // This getter has no cache, so each call performs a Kernel.get. A non-String result throws
        // ClassCastException on the cast.
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * This may return null, unlike the string getters above.
     */
    public @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsVpc getInternalValue() {
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsVpc) Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsVpc.class));
    }

    /**
     * Null is accepted and forwarded to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisReturnPathComponentsVpc value) {
        Kernel.set(this, "internalValue", value);
    }

}
