/*
 * Presents a list attribute of a parent resource as a proxy over the jsii runtime, which holds the
 * data, with each member calling through Kernel or JsiiEngine rather than using Java fields. It is
 * built from a parent, an attribute name and a set flag. From there get returns an element
 * reference for one index, while internalValue reads or replaces the full list as a token or as a
 * list of structs.
 */
package io.mivonor.providers.aws.inspector2_filter;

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
 * Runtime lookups of this class depend on this exact fqn, so it must match its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeList")
public class Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeList extends ComplexList {

    /**
     * Attaches to a list the runtime already owns, for example one returned by a Kernel call,
     * without creating anything.
     */
    protected Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource
     *            The parent resource.
     * @param terraformAttribute
     *            The attribute on the parent resource this class is referencing.
     * @param wrapsSet
     *            whether the list is wrapping a set.
     */
    public Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject registers this instance. The null checks
        // on all three arguments run first, so a null argument throws NullPointerException before
        // a remote object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the remote get and casts the reply to the element reference; a null
     * index throws in Java first.
     */
    public @NotNull Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference get(@NotNull final Number index) {
        return (Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference) Kernel.call(this, "get", NativeType.forClass(Inspector2FilterFilterCriteriaCodeRepositoryProviderTypeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be a token or a struct list, depending on
     * which setter wrote it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads skip null checks, so a null is sent to the runtime as given.
     */
    public void setInternalValue(final @Nullable List<Inspector2FilterFilterCriteriaCodeRepositoryProviderType> value) {
        Kernel.set(this, "internalValue", value);
    }

}
