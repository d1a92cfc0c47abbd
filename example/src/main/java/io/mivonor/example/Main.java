package io.mivonor.example;

import io.mivonor.mivonor.App;
import io.mivonor.mivonor.TerraformStack;
import io.mivonor.providers.aws.nat_gateway.NatGateway;
import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.cluster.ClusterLibrary;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition;
import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHealthcheck;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings;
import io.mivonor.providers.google_beta.google_compute_cross_site_network.GoogleComputeCrossSiteNetwork;

import java.util.List;

/**
 * One stack with a resource of each part: a docker container with a healthcheck block and a compose
 * project named after the container's bridge, an aws NAT gateway, a databricks cluster, a datadog
 * synthetics test, a google Cloud SQL instance and a google-beta cross-site network.
 */
public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        App app = new App();
        // The stack id "example" fixes the output path printed below.
        TerraformStack stack = new TerraformStack(app, "example");
        Container web = Container.Builder.create(stack, "web")
                .image("nginx:1.27")
                .name("web")
                .healthcheck(ContainerHealthcheck.builder().test(List.of("CMD", "curl", "-f", "http://localhost")).interval("30s").build())
                .build();
        // web.getBridge() is a reference to the container's bridge attribute, not a literal, so
        // the compose project is tied to the container.
        Compose.Builder.create(stack, "app")
                .configPaths(List.of("compose.yaml"))
                .projectName(web.getBridge())
                .build();

        // aws: a private NAT gateway
        NatGateway.Builder.create(stack, "nat")
                .subnetId("subnet-0a1b2c3d")
                .connectivityType("private")
                .build();

        // databricks: a cluster with a library list item
        Cluster.Builder.create(stack, "etl")
                .sparkVersion("15.4.x-scala2.12")
                .numWorkers(2)
                .library(List.of(ClusterLibrary.builder().jar("dbfs:/jobs/etl.jar").build()))
                .build();

        // datadog: an API test that checks the site every five minutes
        SyntheticsTest.Builder.create(stack, "uptime")
                .name("web is up")
                .type("api")
                .subtype("http")
                .status("live")
                .locations(List.of("aws:eu-central-1"))
                .requestDefinition(SyntheticsTestRequestDefinition.builder().method("GET").url("https://example.com/").build())
                .optionsList(SyntheticsTestOptionsListStruct.builder().tickEvery(300).build())
                .build();

        // google-beta: a cross-site network
        GoogleComputeCrossSiteNetwork.Builder.create(stack, "xsn")
                .name("example-xsn")
                .description("links two sites")
                .build();

        // google: a Cloud SQL instance with its settings block
        SqlDatabaseInstance.Builder.create(stack, "db")
                .databaseVersion("POSTGRES_16")
                .region("europe-west1")
                .settings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").build())
                .build();

        // Writes all stacks at once; anything declared after this call is not in the output.
        app.synth();
        // The path is relative to the working directory and must follow the stack id given above.
        System.out.println("wrote mivonor.out/stacks/example/main.tf.json");
    }
}
