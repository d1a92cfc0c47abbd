/*
 * Exposes a list of EC2 fleet launch template configurations as a Java proxy for the jsii runtime
 * object named by the annotation's fqn. Each method forwards by name to that object, so its state
 * lives in the runtime.
 */
package io.mivonor.providers.aws.ec2_fleet;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2Fleet.Ec2FleetLaunchTemplateConfigList")
public class Ec2FleetLaunchTemplateConfigList extends ComplexList {

    /**
     * Wraps an existing runtime object by reference rather than creating a new one.
     */
    protected Ec2FleetLaunchTemplateConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2FleetLaunchTemplateConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Ec2FleetLaunchTemplateConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can have the engine build the runtime object
        // from these three arguments. A null argument fails early with a NullPointerException
        // naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime's "get" method resolves the element, returned typed as an output reference for
     * that index.
     */
    public @NotNull Ec2FleetLaunchTemplateConfigOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", Ec2FleetLaunchTemplateConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same "internalValue" property, so either a resolvable token or a
     * concrete list can be assigned.
     */
    public void setInternalValue(final @Nullable List<io.mivonor.providers.aws.ec2_fleet.Ec2FleetLaunchTemplateConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
