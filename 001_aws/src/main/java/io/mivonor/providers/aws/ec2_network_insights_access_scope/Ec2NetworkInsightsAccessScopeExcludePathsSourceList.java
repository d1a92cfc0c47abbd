/*
 * Exposes a list-valued attribute of a parent resource as a list of exclude-path sources, and
 * forwards every operation to the jsii runtime object. get returns an output reference for one
 * position in the list. internalValue reads or replaces the whole list, either as a resolvable
 * token or as concrete source structs.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsSourceList")
public class Ec2NetworkInsightsAccessScopeExcludePathsSourceList extends ComplexList {
    protected Ec2NetworkInsightsAccessScopeExcludePathsSourceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAccessScopeExcludePathsSourceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    public Ec2NetworkInsightsAccessScopeExcludePathsSourceList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is checked with requireNonNull, which names the missing one,
        // before the runtime constructs the peer object with them in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    public @org.jetbrains.annotations.NotNull Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // No bounds check is made on this side; the index goes straight to the runtime call and
        // the result is wrapped as an output reference.
        return this.jsiiCall("get", Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
    public @org.jetbrains.annotations.Nullable Object getInternalValue() { return this.jsiiGet("internalValue", Object.class); }
    /**
     * The two setter overloads accept either a resolvable token or a concrete list of sources, and
     * both write the same internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) { this.jsiiSet("internalValue", value); }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsSource> value) { this.jsiiSet("internalValue", value); }
}
