package io.mivonor.providers.aws.wafv2_web_acl_logging_configuration;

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
 * List wrapper for 'Wafv2WebAclLoggingConfigurationLoggingFilterFilter' items, giving access to an element
 * by calling `get(index)`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclLoggingConfiguration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterList")
public class Wafv2WebAclLoggingConfigurationLoggingFilterFilterList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference, so no new
     * instance is created here.
     */
    protected Wafv2WebAclLoggingConfigurationLoggingFilterFilterList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses and the runtime build the Java object while leaving its jsii-side
     * counterpart to be created elsewhere.
     */
    protected Wafv2WebAclLoggingConfigurationLoggingFilterFilterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of Wafv2WebAclLoggingConfigurationLoggingFilterFilterList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclLoggingConfigurationLoggingFilterFilterList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode holds off creating the JavaScript-side object; the next call creates it with
        // the three arguments, each rejected if null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference get(@NotNull final Number index) {
        // A null index throws NullPointerException here, before any kernel call is made.
        return (Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@code Object}
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@code io.mivonor.mivonor.IResolvable}
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same "internalValue" property, one taking a token and one a
        // concrete list; null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@code java.util.List<io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilter>}
     */
    public void setInternalValue(@Nullable final List<Wafv2WebAclLoggingConfigurationLoggingFilterFilter> value) {
        Kernel.set(this, "internalValue", value);
    }

}
