package io.mivonor.providers.aws.glue_catalog_table_optimizer;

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
 * A list of {@link GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTableOptimizer.GlueCatalogTableOptimizerConfigurationRetentionConfigurationList")
public class GlueCatalogTableOptimizerConfigurationRetentionConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must precede the next line, because this mode leaves creation to createNewObject with
        // the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException with its name before anything reaches the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return the item at {@code index}.
     */
    public @NotNull GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference get(final @NotNull Number index) {
        // The returned reference is cast to the retention configuration element type.
        return (GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@link IResolvable} or array of {@link GlueCatalogTableOptimizerConfigurationRetentionConfiguration} this list resolves to.
     */
    public @Nullable Object getInternalValue() {
        // Returns Object because the list may resolve to an IResolvable token or a list of
        // retention configurations.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the property with the IResolvable overload, so a literal null needs a cast to choose
     * between them.
     */
    public void setInternalValue(final @Nullable List<GlueCatalogTableOptimizerConfigurationRetentionConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
