/*
 * Builds one cluster through its builder with plain arguments, a map, single nested blocks, a
 * block nested two deep and a list of blocks. It then reads each value back from the synthesized
 * JSON by JSON pointer.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.cluster.ClusterAwsAttributes;
import io.mivonor.providers.databricks.cluster.ClusterLibrary;
import io.mivonor.providers.databricks.cluster.ClusterLibraryCran;
import io.mivonor.providers.databricks.cluster.ClusterLibraryMaven;
import io.mivonor.providers.databricks.cluster.ClusterWorkloadType;
import io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    @Test
    void clusterWithNestedBlocksAndListItems() {
        // The second library item sets both maven and cran, and both are written under library/1.
        JsonNode json = Synth.stack("declare", stack -> Cluster.Builder.create(stack, "etl")
                .sparkVersion("15.4.x-scala2.12").numWorkers(2)
                .sparkConf(Map.of("spark.sql.shuffle.partitions", "64"))
                .awsAttributes(ClusterAwsAttributes.builder().availability("SPOT").ebsVolumeCount(1).build())
                .workloadType(ClusterWorkloadType.builder().clients(ClusterWorkloadTypeClients.builder().jobs(true).notebooks(false).build()).build())
                .library(List.of(ClusterLibrary.builder().jar("dbfs:/a.jar").build(),
                        ClusterLibrary.builder().maven(ClusterLibraryMaven.builder().coordinates("org.x:y:1").build())
                                .cran(ClusterLibraryCran.builder().packageValue("dplyr").build()).build()))
                .build());
        // Resources land under /resource/<terraform type>/<construct id>, here databricks_cluster
        // and etl.
        JsonNode etl = json.at("/resource/databricks_cluster/etl");
        assertEquals("15.4.x-scala2.12", etl.get("spark_version").asText());
        assertEquals(2, etl.get("num_workers").asInt());
        // The map key keeps its dots as one key, which the pointer can address because only the
        // slash separates pointer segments.
        assertEquals("64", etl.at("/spark_conf/spark.sql.shuffle.partitions").asText());
        // A single nested block is written as an object, so the pointer needs no index, unlike the
        // list items under library.
        assertEquals("SPOT", etl.at("/aws_attributes/availability").asText());
        assertEquals(1, etl.at("/aws_attributes/ebs_volume_count").asInt());
        assertEquals(true, etl.at("/workload_type/clients/jobs").asBoolean());
        assertEquals("dbfs:/a.jar", etl.at("/library/0/jar").asText());
        assertEquals("org.x:y:1", etl.at("/library/1/maven/coordinates").asText());
        // packageValue in Java becomes the argument package in the output.
        assertEquals("dplyr", etl.at("/library/1/cran/package").asText());
    }
}
