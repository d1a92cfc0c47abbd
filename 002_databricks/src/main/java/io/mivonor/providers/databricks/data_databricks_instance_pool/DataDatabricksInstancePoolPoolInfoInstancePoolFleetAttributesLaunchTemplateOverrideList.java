/*
 * Gives indexed access to a list of launch template override entries held under a named attribute
 * of a parent resource. Like the reference classes, it keeps no Java state: construction, lookup
 * and the internal value all pass through the jsii kernel. get returns an output reference for one
 * entry. The internal value can be replaced by either a resolvable token or a plain Java list of
 * override structs.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideList")
public class DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideList extends ComplexList {

    /**
     * Wraps an existing kernel list object given by objRef.
     */
    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creating an iterable object to manage complex list behaviour.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, and wrapsSet tells the kernel whether the
        // attribute is a set reached through list indexing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference get(final @NotNull Number index) {
        // Only a null check runs here; the index range is not checked on the Java side, and the
        // kernel builds and returns the entry reference.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or a list, as the two
        // setters allow, so callers must check the type they get.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property; passing a bare null is ambiguous between them
     * in Java, so it needs a cast.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride> value) {
        Kernel.set(this, "internalValue", value);
    }

}
